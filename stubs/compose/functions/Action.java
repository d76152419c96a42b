package functions;

/** Stands for a () -> Unit callback (kotlin.jvm.functions.Function0) under the readable name Action. */
public interface Action extends kotlin.jvm.functions.Function0 {
}
