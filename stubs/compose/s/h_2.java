package s;

/**
 * Stands for the restart lambda of the decompiled lazy list (library code the app never runs): it holds the list's
 * arguments; restarting it does nothing.
 */
public final class h_2 implements K1.e_2 {
    public final Object[] args;

    public h_2(T.o_2 modifier, s_2 state, r.N_2 contentPadding, boolean reverseLayout, p.m_2 flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, T.e_2 horizontalAlignment, r.k_2 verticalArrangement,
            T.f verticalAlignment, r.h_2 horizontalArrangement, K1.c_2 content, int changed, int changed1) {
        args = new Object[] {modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                content, changed, changed1};
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
