// Stands for material3 TopAppBar (without scroll behaviour) as E.v_2.b; colors come from E.H2.a.
@file:JvmName("v_2")

package E

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("b")
fun b(
    title: Function2<*, *, *>,
    modifier: Modifier = Modifier,
    navigationIcon: Function2<*, *, *>? = null,
    actions: Function3<*, *, *, *>? = null,
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: Any? = null,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
) {
    // actions gets the fixed r.V_2.a_3 from rowScope(), not the RowScope receiver that material3
    // TopAppBar passes.
    TopAppBar(
        { Content.call(title, currentComposer) }, modifier, { navigationIcon?.let { Content.call(it, currentComposer) } },
        { actions?.let { Content.call(it, rowScope(), currentComposer) } }, expandedHeight,
        windowInsets as WindowInsets? ?: TopAppBarDefaults.windowInsets, colors,
    )
}
