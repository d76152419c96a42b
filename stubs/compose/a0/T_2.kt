package a0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stands for SolidColor (a Brush of one colour): real is the real brush. */
class T_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
