@file:JvmName("M_2")

package a0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

// Stands for ColorKt and RectangleShapeKt: Color(argb) as the real Color's long, RectangleShape.

/** Color(0xAARRGGBB) */
fun d(argb: Long): Long = Color(argb).value.toLong()

/** Color(argb int) */
fun c(argb: Int): Long = Color(argb).value.toLong()

/** The hint text colour. */
fun s(): Long = Color.Gray.value.toLong()

@JvmField val a: B2.i_2 = w.d_2(RectangleShape)
