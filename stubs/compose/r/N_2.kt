package r

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues: the real values wrapped (Scaffold's inner padding); also layouts.PaddingValues. */
class N_2(@JvmField val real: PaddingValues) : PaddingValues by real, layouts.PaddingValues {
    override fun equals(other: Any?) = other is N_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
