package L1;

/** Stands for kotlin.jvm.internal.Lambda under its obfuscated name. */
@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
