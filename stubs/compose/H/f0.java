package H;

/** Stands for Compose's MutableFloatState under its obfuscated name: g() is floatValue. */
public interface f0 extends androidx.compose.runtime.MutableFloatState {
    default float g() {
        return getFloatValue();
    }
}
