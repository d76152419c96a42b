package runtime;

/** Stands for Compose's CompositionLocal under the readable name LocalKey: holds the real local that consume reads. */
public class LocalKey extends CompositionLocal {
    public LocalKey(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
