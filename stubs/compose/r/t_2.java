package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for ColumnKt: a = columnMeasurePolicy (of the real arrangement and alignment behind their aliases). */
public final class t_2 {
    private t_2() {}

    public static p0.F_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Unlike the library, hands back the policy wrapped in p0.F_2, not bare.
        return new p0.F_2(ColumnKt.columnMeasurePolicy(
                verticalArrangement instanceof f ? ((f) verticalArrangement).real : verticalArrangement,
                horizontalAlignment instanceof T.e_2 ? ((T.e_2) horizontalAlignment).real : horizontalAlignment, composer, changed));
    }
}
