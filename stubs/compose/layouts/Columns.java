package layouts;

/** Stands for ColumnKt: measurePolicy = columnMeasurePolicy. */
public final class Columns {
    private Columns() {}

    public static p0.F_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return r.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
