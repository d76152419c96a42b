package runtime;

/** Stands for Compose's Composer under the readable name TreeComposer (one link of the composer chain). */
public abstract class TreeComposer extends ComposeContext {
    protected TreeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
