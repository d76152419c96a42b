package runtime;

/** Stands for Compose's CompositionLocalMap under its readable name (the current locals, set on a node). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
