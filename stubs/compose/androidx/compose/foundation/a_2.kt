package androidx.compose.foundation

import T.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// Stands for BackgroundKt and ClickableKt: a = background(color, shape), d = clickable$default.
object a_2 {
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape): o_2 =
        o_2.wrap(o_2.unwrap(modifier).background(Color(color.toULong()), shape))

    /** mask bit 0: enabled defaulted (true). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): o_2 =
        o_2.wrap(o_2.unwrap(modifier).clickable(mask and 1 != 0 || enabled, onClickLabel, onClick = onClick as () -> Unit))
}
