package functions;

/** Stands for kotlin.jvm.functions.Function3 under a readable name. */
public interface Function3 extends kotlin.jvm.functions.Function3, kotlin.Function {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
