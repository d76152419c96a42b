package androidx.compose.foundation.layout

import T.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Stands for PaddingKt and OffsetKt (dp as float): padding in its forms, g = offset(y).
object a_2 {
    @JvmStatic fun i(modifier: Modifier, all: Float): o_2 = o_2.wrap(o_2.unwrap(modifier).padding(all.dp))

    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float): o_2 =
        o_2.wrap(o_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** padding$default: mask bit 0 horizontal, bit 1 vertical defaulted (0). */
    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): o_2 =
        j(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): o_2 =
        o_2.wrap(o_2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding$default: mask bits 0-3 start, top, end, bottom defaulted (0). */
    @JvmStatic fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): o_2 =
        l(
            modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom,
        )

    @JvmStatic fun h(modifier: Modifier, paddingValues: PaddingValues): o_2 = o_2.wrap(o_2.unwrap(modifier).padding(paddingValues))

    @JvmStatic fun g(modifier: Modifier, y: Float): o_2 = o_2.wrap(o_2.unwrap(modifier).offset(y = y.dp))
}
