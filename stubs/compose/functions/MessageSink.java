package functions;

/** Stands for a (String) -> Unit callback (kotlin.jvm.functions.Function1) under the readable name MessageSink. */
public interface MessageSink extends kotlin.jvm.functions.Function1, core.Function {
    @Override
    Object invoke(Object p1);
}
