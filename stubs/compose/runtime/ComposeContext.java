package runtime;

/** Stands for Compose's Composer under the readable name ComposeContext (one link of the composer chain). */
public abstract class ComposeContext extends Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
