package modifier;

/** Stands for Alignment.Companion under a readable name. */
public final class Alignment {
    private Alignment() {}

    public static final T.g_2 CENTER = T.b_2.h;
    public static final T.e_2 CENTER_HORIZONTALLY = T.b_2.p;
    public static final T.e_2 START = T.b_2.o;
}
