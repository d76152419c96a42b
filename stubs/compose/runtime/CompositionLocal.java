package runtime;

/** Stands for Compose's CompositionLocal under its readable name: holds the real local that consume reads. */
public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> local;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        this.local = local;
    }
}
