package b2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A real coroutine scope under every scope alias: its context is the real scope's. */
public final class ScopeAlias implements coroutinescope.CoroutineScope, coroutines.CoroutineScope, W1.x_2 {
    public final CoroutineScope real;

    private ScopeAlias(CoroutineScope real) {
        this.real = real;
    }

    public static ScopeAlias of(CoroutineScope scope) {
        return scope instanceof ScopeAlias ? (ScopeAlias) scope : new ScopeAlias(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
