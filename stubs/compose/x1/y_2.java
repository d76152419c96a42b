package x1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for kotlin.Unit under its obfuscated name (and the readable Unit names): a is the real Unit.INSTANCE,
 * passed on unchecked under this interface type, as the bytecode verifier treats interface types.
 */
public interface y_2 extends core.Unit, core.UnitValue, kotlinbase.Unit {
    y_2 a = of(kotlin.Unit.INSTANCE);

    /** The real object under this type, with no cast (explicitCastArguments does not check interfaces). */
    static y_2 of(Object value) {
        MethodHandle same = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(y_2.class, Object.class));
        try {
            return (y_2) same.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
