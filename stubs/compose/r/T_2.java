package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for RowKt: a = rowMeasurePolicy (of the real arrangement and alignment behind their aliases). */
public final class T_2 {
    private T_2() {}

    public static p0.F_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // Unlike the library, hands back the policy wrapped in p0.F_2, not bare.
        return new p0.F_2(RowKt.rowMeasurePolicy(
                horizontalArrangement instanceof d_2 ? ((d_2) horizontalArrangement).real : horizontalArrangement,
                verticalAlignment instanceof T.f ? ((T.f) verticalAlignment).real : verticalAlignment, composer, changed));
    }
}
