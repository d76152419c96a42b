package B1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A real continuation under the alias B1.d_2: resuming it resumes the real one. */
public final class ContinuationAlias implements d_2 {
    public final Continuation<Object> real;

    private ContinuationAlias(Continuation<Object> real) {
        this.real = real;
    }

    public static d_2 of(Continuation<Object> continuation) {
        return continuation instanceof d_2 ? (d_2) continuation : new ContinuationAlias(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
