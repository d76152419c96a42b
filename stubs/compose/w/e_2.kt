@file:JvmName("e_2")

package w

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// Stands for RoundedCornerShapeKt: a = CircleShape, a(size) = RoundedCornerShape(size.dp).

@JvmField val a = d_2(CircleShape)

fun a(size: Float) = d_2(RoundedCornerShape(size.dp))
