package H;

/** Stands for kotlin.jvm.internal.Reflection's factory holder under its obfuscated name. */
public final class M0_2 {
    public static final E2.b_2 a = new E2.b_2();
}
