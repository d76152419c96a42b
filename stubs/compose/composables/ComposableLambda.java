package composables;

/** Stands for Compose's ComposableLambda under a readable name (implemented by P.a_2). */
public interface ComposableLambda extends kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3 {
}
