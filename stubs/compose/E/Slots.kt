// Helpers of the material aliases: the other families' aliases that reach material slots, as the real values (and
// back).
@file:JvmName("Slots")

package E

internal fun rowScope(): r.V_2 = r.V_2.a_3

internal fun columnScope(): r.w_2 = r.w_2.a

internal fun shape(shape: Any?) = shape as androidx.compose.ui.graphics.Shape?

internal fun paddingValues(padding: Any?) = padding as androidx.compose.foundation.layout.PaddingValues?

internal fun paddingAlias(padding: androidx.compose.foundation.layout.PaddingValues) = r.N_2(padding)

internal fun textStyle(style: Any) = (style as A0.L_2).real

internal fun keyboardOptions(options: Any) = (options as x.P_2).real

internal fun brush(fill: Any?) = (fill as a0.T_2?)?.real
