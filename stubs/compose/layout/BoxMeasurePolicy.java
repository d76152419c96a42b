package layout;

/** Stands for BoxKt: box = Box(modifier) with no content. */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {}

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        r.q_2.a(modifier, composer, changed);
    }
}
