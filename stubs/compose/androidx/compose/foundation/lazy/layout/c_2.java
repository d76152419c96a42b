package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

/**
 * Stands for LazyLayoutSemanticsKt: a = lazyLayoutSemantics, as the decompiled lazy list (library code the app never
 * runs) calls it with stand-in states; the modifier is handed back as it is.
 */
public final class c_2 {
    private c_2() {}

    public static T.o_2 a(Modifier modifier, R1.c_2 itemProvider, s.d_2 state, p.P_2 orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return T.o_2.wrap(modifier);
    }
}
