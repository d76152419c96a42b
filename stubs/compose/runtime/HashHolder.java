package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** Stands for Compose's rememberCoroutineScope holder under the readable name HashHolder: it cancels the scope when forgotten. */
public class HashHolder implements RememberObserver {
    public final coroutines.CoroutineScope coroutineScope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public HashHolder(kotlinx.coroutines.CoroutineScope scope) {
        real = new CompositionScopedCoroutineScopeCanceller(scope);
        coroutineScope = b2.ScopeAlias.of(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
