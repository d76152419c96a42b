package layout;

/** Stands for ColumnKt: create = columnMeasurePolicy. */
public final class AlignmentFactory {
    private AlignmentFactory() {}

    public static p0.F_2 create(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return r.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
