package scroll

import androidx.compose.foundation.gestures.ScrollableState

/** Stands for ScrollState under a readable name: the real state wrapped (by delegation), equal when it is. */
class ScrollState(@JvmField val real: androidx.compose.foundation.ScrollState) : ScrollableState by real {
    override fun equals(other: Any?) = other is ScrollState && other.real == real
    override fun hashCode() = real.hashCode()
}
