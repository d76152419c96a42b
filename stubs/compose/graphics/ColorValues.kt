package graphics

// Stands for ColorKt (Color(argb) as the real Color's long) and RectangleShape under readable names.
object ColorValues {
    @JvmStatic fun color(argb: Long) = a0.d(argb)
    @JvmStatic fun colorOf(argb: Long) = a0.d(argb)

    @JvmField val rectangleShape = a0.a
    @JvmField val RECTANGLE_SHAPE = a0.a
    @JvmField val DEFAULT_SHAPE = a0.a
}
