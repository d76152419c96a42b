// Stands for material3 ScrollableTabRow under the readable name Tabs.tabRow. R8 dropped its defaults: the content
// colour 0L and the null slots are placeholders.
@file:JvmName("Tabs")

package material

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import E.Content

@Composable
@JvmName("tabRow")
fun tabRow(
    selectedTabIndex: Int, modifier: Modifier?, containerColor: Color, contentColor: Long, edgePadding: Dp,
    indicator: Any?, divider: Any?, tabs: Any,
) {
    ScrollableTabRow(selectedTabIndex, modifier ?: Modifier, containerColor, edgePadding = edgePadding) {
        Content.call(tabs, currentComposer)
    }
}
