package layout;

/** Stands for the Arrangement object under a readable name. */
public final class Arrangements {
    private Arrangements() {}

    public static final r.d_2 START = r.m_2.a;
    public static final r.d_2 start = r.m_2.a;
    public static final r.f TOP = r.m_2.c;
    public static final r.f top = r.m_2.c;
}
