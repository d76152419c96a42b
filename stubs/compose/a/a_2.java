/*
 * Both scroll modifiers fix the real defaults (enabled, default fling, not reversed) on the real
 * state that the alias holds.
 */
package a;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the helpers R8 merged into a.a_2: O rememberScrollState, S verticalScroll, G horizontalScroll,
 * a BackHandler, s compareValues, b_3 the cached Icons.Filled.Build.
 */
public final class a_2 {
    public static g0.e_2 b_3;

    public static n.t0 O(Composer composer) {
        return E.Bodies.scrollState(composer, 0);
    }

    public static T.o_2 S(Modifier modifier, n.t0 state) {
        return T.o_2.wrap(ScrollKt.verticalScroll(modifier, state.real, true, null, false));
    }

    public static T.o_2 G(Modifier modifier, n.t0 state) {
        return T.o_2.wrap(ScrollKt.horizontalScroll(modifier, state.real, true, null, false));
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static int s(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
