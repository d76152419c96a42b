package functions;

/** Stands for kotlin.jvm.functions.Function3 under the readable name TriFunction. */
public interface TriFunction extends kotlin.jvm.functions.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
