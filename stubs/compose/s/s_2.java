package s;

/**
 * Stands for LazyListState as the decompiled lazy list (library code the app never runs) reads it: k and l its
 * remeasurement and layout-awaiting modifiers, m_3.i the pinning modifier, n its beyond-bounds info, o the prefetch
 * state, f the interaction source.
 */
public final class s_2 {
    public T.o_2 k = T.l_2.a;
    public T.o_2 l = T.l_2.a;
    public final Pinning m_3 = new Pinning();
    public l0.h_2 n;
    public Object o;
    public Object f;

    /** The pinned-items holder; i is its modifier. */
    public static final class Pinning {
        public T.o_2 i = T.l_2.a;
    }
}
