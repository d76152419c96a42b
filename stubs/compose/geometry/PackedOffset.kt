package geometry

import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** Stands for Offset (boxed): packed = its packed long; x, y and plus on packed values. */
class PackedOffset(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun x(packed: Long) = unpackFloat1(packed)
        @JvmStatic fun y(packed: Long) = unpackFloat2(packed)
        @JvmStatic fun plus(a: Long, b: Long) = packFloats(x(a) + x(b), y(a) + y(b))
    }
}
