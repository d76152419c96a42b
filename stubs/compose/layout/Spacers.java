package layout;

/** Stands for SpacerKt: spacer = Spacer(modifier). */
public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        r.e_2.a(composer, modifier);
    }
}
