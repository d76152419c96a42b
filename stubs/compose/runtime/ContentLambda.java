package runtime;

/** Stands for a root composable lambda, (Composer, Int) -> Unit, under the readable name ContentLambda. */
public interface ContentLambda extends kotlin.jvm.functions.Function2 {
}
