// Stands for material3 Checkbox as E.P_2.a. R8 dropped its defaults: enabled false and the nulls are placeholders.
@file:JvmName("P_2")
@file:Suppress("UNCHECKED_CAST")

package E

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(
    checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, colors: Any?,
    interactionSource: Any?,
) {
    Checkbox(checked, onCheckedChange?.let { { checked: Boolean -> (it as Function1<Any?, Any?>).invoke(checked) } }, modifier ?: Modifier)
}
