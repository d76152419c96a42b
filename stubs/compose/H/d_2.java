package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Stands for Compose runtime's static helpers under their obfuscated names (Updater.set, mutableStateOf, LaunchedEffect ...). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter) on the node being emitted (the body Compose inlines). */
    public static void R(Composer composer, Object setter, Object value) {
        if (value instanceof n0_2) {
            value = ((n0_2) value).real;
        }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    /** mutableStateOf(value, policy) */
    public static Object J(Object value, W_2 policy) {
        return StateAlias.of(value, policy);
    }

    /** mutableStateOf(value) */
    public static Object K(Object value) {
        return J(value, W_2.i);
    }

    /** mutableIntStateOf(value) */
    public static g0_2 I(int value) {
        return new g0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** rememberUpdatedState(value) */
    public static c0_2 N(Object value, Composer composer) {
        return new StateAlias((androidx.compose.runtime.MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** LaunchedEffect(key, block): the block gets the scope and continuation under their alias types. */
    public static void e(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) (scope, continuation) -> block.invoke(
                b2.ScopeAlias.of((CoroutineScope) scope), B1.ContinuationAlias.of((kotlin.coroutines.Continuation) continuation)),
                composer, 0);
    }

    /** The composition's coroutine scope that rememberCoroutineScope remembers (see H.y_2). */
    public static CoroutineScope x(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int D(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
