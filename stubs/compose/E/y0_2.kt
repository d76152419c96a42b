// Stands for material3 Icon (ImageVector) as E.y0_2.a. R8 dropped its defaults: tint 0L is a placeholder.
@file:JvmName("y0_2")

package E

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(imageVector: g0.e_2, contentDescription: String?, modifier: Modifier?, tint: Long) {
    Icon(imageVector.real, contentDescription, modifier ?: Modifier)
}
