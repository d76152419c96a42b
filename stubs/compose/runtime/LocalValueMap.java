package runtime;

/** Stands for Compose's CompositionLocalMap under the readable name LocalValueMap. */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
