package layout;

/** Stands for RowKt: measurePolicy = rowMeasurePolicy. */
public final class RowLayout {
    private RowLayout() {}

    public static p0.F_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return r.T_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
