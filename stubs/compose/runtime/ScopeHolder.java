package runtime;

/** Stands for Compose's rememberCoroutineScope holder under the readable name ScopeHolder. */
public class ScopeHolder extends CoroutineScopeHolder {
    public final coroutinescope.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = (coroutinescope.CoroutineScope) coroutineScope;
    }
}
