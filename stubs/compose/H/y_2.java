package H;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

/** Stands for Compose's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller); d is the scope. */
public final class y_2 extends runtime.ScopeHolder {
    public final b2.c_2 d;

    public y_2(CoroutineScope scope) {
        super(scope);
        d = coroutineScope;
    }

    /** Builds the holder for a composition scope (H.d_2.x) and remembers it, as rememberCoroutineScope does. */
    public static y_2 remember(Object scope, Composer composer) {
        y_2 holder = new y_2((CoroutineScope) scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
