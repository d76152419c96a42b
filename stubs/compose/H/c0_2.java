package H;

/** Stands for Compose's MutableState under its obfuscated name (Kotlin reads and writes it as .value). */
public interface c0_2<T> extends Q0_2<T>, androidx.compose.runtime.MutableState<T> {
}
