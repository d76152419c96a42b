package layouts;

/** Stands for SpacerKt: spacer = Spacer(modifier). */
public final class Spacer {
    private Spacer() {}

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        r.e_2.a(composer, modifier);
    }
}
