package util

/** Stands for packFloats (two floats in one long). */
object PackedFloats {
    @JvmStatic fun pack(a: Float, b: Float) = androidx.compose.ui.util.packFloats(a, b)
}
