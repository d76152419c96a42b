package layouts;

/** Stands for the Arrangement object under a readable name. */
public final class Arrangement {
    private Arrangement() {}

    public static final r.f CENTER = new r.f(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final r.f TOP = r.m_2.c;
    public static final r.f top = r.m_2.c;
    public static final r.d_2 start = r.m_2.a;
}
