package r;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for SpacerKt: a = Spacer(modifier). */
public final class e_2 {
    private e_2() {}

    public static void a(Composer composer, Modifier modifier) {
        // Always passes 0 changed flags.
        SpacerKt.Spacer(T.o_2.unwrap(modifier), composer, 0);
    }
}
