package coroutineintrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stands for kotlin's CoroutineSingletons under a readable name: COROUTINE_SUSPENDED is the real marker. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
