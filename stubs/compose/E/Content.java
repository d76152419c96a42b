package E;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls the Java content lambdas that the material aliases receive the way the decompiled code expects: with the
 * H.p_2 wrapper of the composer real Compose runs them in, and changed 0. Written in Java because a P.a_2 is a
 * Function2 and a Function3 at once, which Kotlin's casts to function types reject.
 */
public final class Content {
    @SuppressWarnings("unchecked")
    public static void call(Object content, Composer composer) {
        ((Function2<Object, Object, Object>) content).invoke(H.p_2.of(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void call(Object content, Object scope, Composer composer) {
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, H.p_2.of(composer), 0);
    }
}
