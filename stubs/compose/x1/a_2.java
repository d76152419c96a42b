package x1;

import kotlin.ResultKt;

/** Stands for kotlin's ResultKt under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** createFailure(exception): the failure the code tells apart with instanceof x1.k_2. */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** throwOnFailure(result) */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
