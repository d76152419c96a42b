// Stands for material3 Surface (not clickable) as E.a2_2.a; the shape may come as its alias.
@file:JvmName("a2_2")

package E

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: Any? = null,
    content: Function2<*, *, *>,
) {
    // A null shape becomes RectangleShape, Surface's default; a non-Shape value throws
    // ClassCastException at the cast.
    Surface(modifier, shape(shape) ?: RectangleShape, color, contentColor, tonalElevation, shadowElevation, border as BorderStroke?) {
        Content.call(content, currentComposer)
    }
}
