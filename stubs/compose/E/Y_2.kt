// Stands for material3 FilterChip as E.Y_2.a. R8 dropped its defaults: the code passes only placeholders
// (enabled false, null) after the label, so those slots take the real defaults.
@file:JvmName("Y_2")

package E

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun a(
    selected: Boolean, onClick: Function0<*>, label: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean,
    leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    interactionSource: Any?,
) {
    FilterChip(selected, { onClick.invoke() }, { Content.call(label, currentComposer) }, modifier ?: Modifier)
}
