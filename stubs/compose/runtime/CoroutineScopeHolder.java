package runtime;

/** Stands for Compose's rememberCoroutineScope holder under the readable name CoroutineScopeHolder. */
public class CoroutineScopeHolder extends HashHolder {
    public final coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = coroutineScope;
    }
}
