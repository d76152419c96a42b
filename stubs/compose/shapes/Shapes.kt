package shapes

import androidx.compose.ui.graphics.Shape

// Stand for RoundedCornerShape under readable names; values are w.d_2.

interface RoundedShape : Shape
interface RoundedCornerShape : Shape

/** RoundedCornerShape(size.dp) */
object RoundedShapes {
    @JvmStatic fun rounded(size: Float) = w.a(size)
}

/** RoundedCornerShape(size.dp) */
object RoundedCorners {
    @JvmStatic fun rounded(size: Float) = w.a(size)
}
