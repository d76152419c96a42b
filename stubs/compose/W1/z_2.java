package W1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stands for kotlinx.coroutines' launch$default: launch(scope) { block(scope) } with the default context and start. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    private z_2() {
    }

    // Ignores context, start and mask, which kotlinx.coroutines' launch$default would honour.
    public static Object p(CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) ->
                ((Function2) block).invoke(b2.ScopeAlias.of((CoroutineScope) s), B1.ContinuationAlias.of((Continuation) c)));
    }
}
