package K1;

/** Stands for kotlin.jvm.functions.Function2 under its obfuscated name: j(p1, p2) is invoke(p1, p2). */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
