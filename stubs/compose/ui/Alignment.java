package ui;

/** Stands for Alignment.Companion under a readable name. */
public final class Alignment {
    private Alignment() {}

    public static final T.e_2 start = T.b_2.o;
    public static final T.f centerVertically = T.b_2.n;
    public static final T.g_2 center = T.b_2.h;
}
