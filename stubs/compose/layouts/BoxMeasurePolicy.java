package layouts;

/** Stands for BoxKt: boxMeasurePolicy and measurePolicy = maybeCachedBoxMeasurePolicy. */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {}

    public static p0.F_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return r.q_2.e(alignment, propagateMinConstraints);
    }

    public static p0.F_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return r.q_2.e(alignment, propagateMinConstraints);
    }
}
