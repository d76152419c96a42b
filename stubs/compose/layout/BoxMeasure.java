package layout;

/** Stands for RowKt: measure and rowMeasurePolicy = rowMeasurePolicy. */
public final class BoxMeasure {
    private BoxMeasure() {}

    public static p0.F_2 measure(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return r.T_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static p0.F_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return r.T_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
