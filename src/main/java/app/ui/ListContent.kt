package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The breadcrumb card's body (kind 5): the path names in a scrolling row; a tap hands the index on. */
class ListContent(
    private val scrollState: scroll.ScrollState,
    private val items: List<*>,
    private val onItemClick: (Int) -> Any?,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Row(Modifier.horizontalScroll(scrollState.real).padding(12.dp)) {
            items.forEachIndexed { index, name ->
                if (index > 0) Text(" › ", color = Color.Gray, fontSize = 13.sp)
                Text(name.toString(), color = Color(0xFF2563EB), fontSize = 13.sp, modifier = Modifier.clickable { onItemClick(index) })
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, 0)
}
