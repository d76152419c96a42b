/*
 * START equals start; TOP equals top.
 */
package ui;

/** Stands for Alignment.Companion under a readable name. */
public final class Alignments {
    private Alignments() {}

    public static final T.e_2 START = T.b_2.o;
    public static final T.e_2 start = T.b_2.o;
    public static final T.e_2 CENTER_HORIZONTALLY = T.b_2.p;
    public static final T.f TOP = T.b_2.m;
    public static final T.f top = T.b_2.m;
    public static final T.f centerVertically = T.b_2.n;
    public static final T.g_2 topStart = T.b_2.d;
}
