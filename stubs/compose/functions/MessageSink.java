package functions;

/** Stands for a (String) -> Unit callback (kotlin.jvm.functions.Function1) under the readable name MessageSink. */
public interface MessageSink extends kotlin.jvm.functions.Function1, kotlin.Function {
    @Override
    Object invoke(Object p1);
}
