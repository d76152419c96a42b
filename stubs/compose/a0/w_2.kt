package a0

import androidx.compose.ui.graphics.Color

/** Stands for Color (boxed): a = the real Color's packed long; the Companion's colours and copy(alpha) as longs. */
class w_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.DarkGray.value.toLong()
        @JvmField val d = Color.Gray.value.toLong()
        @JvmField val e = Color.LightGray.value.toLong()
        @JvmField val f = Color.White.value.toLong()
        @JvmField val g = Color.Red.value.toLong()
        @JvmField val j = Color.Transparent.value.toLong()

        /** copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
