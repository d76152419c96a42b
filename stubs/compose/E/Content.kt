@file:JvmName("Content")
@file:Suppress("UNCHECKED_CAST")

package E

import androidx.compose.runtime.Composer

// Calls the Java content lambdas the material aliases receive, the way the decompiled code expects:
// with the H.p_2 wrapper of the composer real Compose runs them in, and changed 0.

internal fun Function2<*, *, *>.call(composer: Composer) {
    (this as Function2<Any?, Any?, Any?>).invoke(H.p_2.of(composer), 0)
}

internal fun Function3<*, *, *, *>.call(scope: Any?, composer: Composer) {
    (this as Function3<Any?, Any?, Any?, Any?>).invoke(scope, H.p_2.of(composer), 0)
}
