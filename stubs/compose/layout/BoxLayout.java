package layout;

/** Stands for BoxKt: measurePolicy = maybeCachedBoxMeasurePolicy. */
public final class BoxLayout {
    private BoxLayout() {}

    public static p0.F_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return r.q_2.e(alignment, propagateMinConstraints);
    }
}
