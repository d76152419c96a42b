package androidx.compose.foundation.layout

import T.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Stands for SizeKt (dp as float): a fillMaxWidth, b fillMaxSize (as layout.FillElement), b(m) fillMaxWidth,
// c height, l width, i size, e heightIn$default.
object c_2 {
    @JvmField val a = layout.FillElement(Modifier.fillMaxWidth())

    @JvmField val b = layout.FillElement(Modifier.fillMaxSize())

    @JvmStatic fun b(modifier: Modifier): o_2 = o_2.wrap(o_2.unwrap(modifier).fillMaxWidth())

    @JvmStatic fun c(modifier: Modifier, height: Float): o_2 = o_2.wrap(o_2.unwrap(modifier).height(height.dp))

    @JvmStatic fun l(modifier: Modifier, width: Float): o_2 = o_2.wrap(o_2.unwrap(modifier).width(width.dp))

    @JvmStatic fun i(modifier: Modifier, size: Float): o_2 = o_2.wrap(o_2.unwrap(modifier).size(size.dp))

    /** mask bit 0 min, bit 1 max defaulted (unspecified). */
    @JvmStatic fun e(modifier: Modifier, min: Float, max: Float, mask: Int): o_2 = o_2.wrap(
        o_2.unwrap(modifier).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    )
}
