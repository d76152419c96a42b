package H;

import androidx.compose.runtime.SnapshotStateKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for the static type the code gives Compose's Composer.Empty marker and the snapshot mutation
 * policies (i structural, g referential). The fields hold the real objects: a value typed by this
 * interface is passed on unchecked, as the bytecode verifier treats interface types.
 */
public interface W_2 extends runtime.Marker, runtime.ComposerEmpty, runtime.RuntimeSingleton {
    W_2 i = of(SnapshotStateKt.structuralEqualityPolicy());
    W_2 g = of(SnapshotStateKt.referentialEqualityPolicy());

    /** The real object under this type, with no cast (explicitCastArguments does not check interfaces). */
    static W_2 of(Object value) {
        MethodHandle same = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(W_2.class, Object.class));
        try {
            return (W_2) same.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
