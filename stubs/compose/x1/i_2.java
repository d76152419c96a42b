package x1;

/** Stands for kotlin.Pair under its obfuscated name: d is first, e is second. */
public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        d = first;
        e = second;
    }
}
