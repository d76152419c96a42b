package graphics

import androidx.compose.ui.graphics.Color

// Stands for Color.Companion's colours (the real Color's longs) and copy(alpha) under readable names; the
// app's named text and surface colours are stand-in values.
object ColorPalette {
    @JvmField val WHITE = Color.White.value.toLong()
    @JvmField val TRANSPARENT = Color.Transparent.value.toLong()
    @JvmField val UNSPECIFIED = Color.Unspecified.value.toLong()
    @JvmField val GRAY = Color.Gray.value.toLong()
    @JvmField val MUTED = Color.Gray.value.toLong()
    @JvmField val surface = Color.White.value.toLong()
    @JvmField val cardSurface = Color.White.value.toLong()
    @JvmField val secondaryText = Color.Gray.value.toLong()
    @JvmField val secondary = Color.Gray.value.toLong()
    @JvmField val tertiary = Color.DarkGray.value.toLong()
    @JvmField val hint = Color.LightGray.value.toLong()

    @JvmStatic fun copyWithAlpha(alpha: Float, color: Long) = a0.w_2.b(alpha, color)
    @JvmStatic fun withAlpha(alpha: Float, color: Long) = a0.w_2.b(alpha, color)
}
