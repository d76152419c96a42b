package functions;

/** Stands for kotlin.jvm.functions.Function1 under a readable name. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object p1);
}
