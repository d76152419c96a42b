// Helpers of the material aliases: they call the Java content lambdas with the H.p_2 wrapper of the composer real
// Compose runs them in (and changed 0), and turn the other families' aliases that reach material slots into the
// real values (and back).
@file:JvmName("Content")
@file:Suppress("UNCHECKED_CAST")

package E

import androidx.compose.runtime.Composer

// A plain cast: Kotlin's `as FunctionN` checks the arity, which P.a_2 (Function2, 3 and 4 at once) reports as 2.
private fun <T> Any.unchecked(): T = this as T

internal fun Function2<*, *, *>.call(composer: Composer) {
    unchecked<Function2<Any?, Any?, Any?>>().invoke(H.p_2.of(composer), 0)
}

internal fun Function3<*, *, *, *>.call(scope: Any?, composer: Composer) {
    unchecked<Function3<Any?, Any?, Any?, Any?>>().invoke(scope, H.p_2.of(composer), 0)
}

internal fun rowScope(): r.V_2 = r.V_2.a_3

internal fun columnScope(): r.w_2 = r.w_2.a

internal fun shape(shape: Any?) = shape as androidx.compose.ui.graphics.Shape?

internal fun paddingValues(padding: Any?) = padding as androidx.compose.foundation.layout.PaddingValues?

internal fun paddingAlias(padding: androidx.compose.foundation.layout.PaddingValues) = r.N_2(padding)

internal fun textStyle(style: Any) = (style as A0.L_2).real

internal fun keyboardOptions(options: Any) = (options as x.P_2).real

internal fun brush(fill: Any?) = (fill as a0.T_2?)?.real
