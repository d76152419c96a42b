package shape

// Stand for RoundedCornerShape under readable names; values are w.d_2.

interface RoundedCornerShape : androidx.compose.ui.graphics.Shape

/** RoundedCornerShape(size.dp) */
object Shapes {
    @JvmStatic fun rounded(size: Float) = w.a(size)
}

/** RoundedCornerShape(size.dp) */
object SpacerFactory {
    @JvmStatic fun roundedCornerShape(size: Float) = w.a(size)
}
