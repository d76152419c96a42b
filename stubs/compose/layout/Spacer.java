package layout;

/** Stands for SpacerKt: add = Spacer(modifier). */
public final class Spacer {
    private Spacer() {}

    public static void add(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        r.e_2.a(composer, modifier);
    }
}
