package E;

/**
 * Stands for kotlin.jvm.internal.PropertyReference0Impl as E.Q0_2: the bound reference receiver::value
 * (receiver a State), typed R1.c_2. The first int is the flags, the second R8's class-merging kind.
 */
public final class Q0_2 extends kotlin.jvm.internal.PropertyReference0Impl implements R1.c_2 {
    public Q0_2(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
