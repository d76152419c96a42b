package layouts;

/** Stands for ColumnKt: columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static p0.F_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return r.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
