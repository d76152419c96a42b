package layout;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.SizeKt as the code calls it (dp as float). */
public final class SizeKt {
    private SizeKt() {}

    public static final FillElement FillWholeMaxWidth = androidx.compose.foundation.layout.c_2.a;

    public static T.o_2 height(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c_2.c(modifier, height);
    }

    public static T.o_2 width(Modifier modifier, float width) {
        return androidx.compose.foundation.layout.c_2.l(modifier, width);
    }
}
