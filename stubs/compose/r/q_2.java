package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands for BoxKt: e = maybeCachedBoxMeasurePolicy, a = Box(modifier) with no content. */
public final class q_2 {
    private q_2() {}

    public static p0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        // Wraps the cached policy in p0.F_2, unlike the library's bare MeasurePolicy.
        return new p0.F_2(BoxKt.maybeCachedBoxMeasurePolicy(
                alignment instanceof T.g_2 ? ((T.g_2) alignment).real : alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(T.o_2.unwrap(modifier), composer, changed);
    }
}
