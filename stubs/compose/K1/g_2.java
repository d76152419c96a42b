package K1;

/** Stands for kotlin.jvm.functions.Function4 under its obfuscated name: f(..) is invoke (the index comes as Comparable). */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object f(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, (Comparable) p2, p3, p4);
    }
}
