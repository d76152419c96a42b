package t;

import androidx.compose.ui.Modifier;

/**
 * Stands for the lazy layout's beyond-bounds modifier element as t.l_2 (state, info, reverseLayout, layoutDirection,
 * orientation). Its real element is internal to compose-foundation and the decompiled lazy list that builds it is
 * library code the app never runs, so it adds no behaviour to the chain.
 */
public final class l_2 extends T.o_2 {
    public l_2(Object state, l0.h_2 info, boolean reverseLayout, Object layoutDirection, p.P_2 orientation) {
        super(Modifier.Companion);
    }
}
