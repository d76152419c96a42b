package w

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * Stands for RoundedCornerShape (and any Shape the code holds): the real shape wrapped, by delegation; also the
 * readable shape names.
 */
class d_2(@JvmField val real: Shape) : Shape by real, B2.i_2, shapes.RoundedShape, shapes.RoundedCornerShape,
    shape.RoundedCornerShape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    constructor(topStart: c_2, topEnd: c_2, bottomEnd: c_2, bottomStart: c_2) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Stands for a percent CornerSize. */
class c_2(percent: Int) : CornerSize by CornerSize(percent)
