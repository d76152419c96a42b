package D1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stands for kotlin's ContinuationImpl under its obfuscated name: n(result) is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements B1.d_2 {
    public c_2(B1.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
