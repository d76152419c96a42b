package layout;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.PaddingKt as the code calls it (dp as float). */
public final class PaddingKt {
    private PaddingKt() {}

    public static T.o_2 padding(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.i(modifier, all);
    }

    /** padding$default(horizontal, vertical) */
    public static T.o_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical, mask);
    }
}
