package s;

/**
 * Stands for the lazy list's measure-policy lambda (measure scope, constraints) -> result, built by the decompiled
 * lazy list (library code the app never runs); it holds its arguments and measures nothing.
 */
public final class b_2 implements K1.e_2 {
    public final Object[] args;

    public b_2(s_2 state, r.N_2 contentPadding, boolean reverseLayout, R1.c_2 itemProvider, r.k_2 verticalArrangement,
            r.h_2 horizontalArrangement, boolean stickyHeadersEnabled, int beyondBoundsItemCount, b2.c_2 coroutineScope,
            a0.D_2 graphicsContext, T.e_2 horizontalAlignment, T.f verticalAlignment) {
        args = new Object[] {state, contentPadding, reverseLayout, itemProvider, verticalArrangement, horizontalArrangement,
                stickyHeadersEnabled, beyondBoundsItemCount, coroutineScope, graphicsContext, horizontalAlignment, verticalAlignment};
    }

    @Override
    public Object j(Object measureScope, Object constraints) {
        return null;
    }
}
