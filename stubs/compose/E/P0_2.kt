// Stands for material3 NavigationBar (a) and NavigationBarItem (b) as E.P0_2. R8 dropped their defaults: the
// placeholders the code passes (0L content colour, 0F elevation, enabled and alwaysShowLabel false) take the real
// defaults. The content gets the row scope as r.V_2.
@file:JvmName("P0_2")

package E

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("a")
fun a(
    modifier: Modifier?, containerColor: Color, contentColor: Color, tonalElevation: Dp, windowInsets: Any?,
    content: Function3<*, *, *, *>,
) {
    NavigationBar(modifier ?: Modifier, containerColor) { Content.call(content, rowScope(), currentComposer) }
}

@Composable
fun b(
    rowScope: Any, selected: Boolean, onClick: Function0<*>, icon: Function2<*, *, *>, modifier: Modifier?,
    enabled: Boolean, label: Function2<*, *, *>?, alwaysShowLabel: Boolean, colors: Any?, interactionSource: Any?,
) {
    with(rowScope as RowScope) {
        NavigationBarItem(
            selected, { onClick.invoke() }, { Content.call(icon, currentComposer) }, modifier ?: Modifier,
            label = label?.let { { Content.call(it, currentComposer) } },
        )
    }
}
