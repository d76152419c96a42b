package runtime;

/** Stands for Compose's Composer.Empty under the readable name Composers.EMPTY. */
public final class Composers {
    public static final Marker EMPTY = H.l_2.a;
}
