package H;

/** Stands for Compose's CompositionLocal under its obfuscated name: holds the real local that consume reads. */
public class R0_2 extends runtime.CompositionLocal {
    public R0_2(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
