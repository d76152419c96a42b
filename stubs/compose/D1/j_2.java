package D1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands for kotlin's SuspendLambda under its obfuscated name: l(completion, value) is create(value, completion)
 * (arguments reversed) and n(result) is invokeSuspend. Built on ContinuationImpl, SuspendLambda's base, because
 * the code's subclasses also implement the function interfaces raw.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class j_2 extends ContinuationImpl implements B1.d_2 {
    public final int arity;

    public j_2(int arity, B1.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract B1.d_2 l(B1.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(B1.ContinuationAlias.of((Continuation) completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
