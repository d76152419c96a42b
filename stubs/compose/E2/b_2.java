package E2;

/** Stands for kotlin.jvm.internal.ReflectionFactory as E2.b_2. */
public class b_2 extends kotlin.jvm.internal.ReflectionFactory {
}
