package x1;

/** Stands for kotlin.Triple under its obfuscated name: d, e and f are first, second and third. */
public final class o_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
    }
}
