package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

// Stand for Arrangement and its Horizontal/Vertical kinds: each alias wraps the real arrangement and is one (by
// delegation); equal when the real ones are.

/** Arrangement.Horizontal; also layout.HorizontalArrangement. */
open class d_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, layout.HorizontalArrangement {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Arrangement.Vertical; also layout.VerticalArrangement and layouts.VerticalArrangement. */
class f(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, layout.VerticalArrangement,
    layouts.VerticalArrangement {
    override fun equals(other: Any?) = other is f && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Arrangement.spacedBy(space.dp) as a horizontal arrangement. */
open class j_2(space: Float) : d_2(Arrangement.spacedBy(space.dp))

/** LazyColumn's horizontal arrangement type. */
interface h_2 : Arrangement.Horizontal

/** LazyColumn's vertical arrangement type. */
interface k_2 : Arrangement.Vertical

/** Arrangement. */
object m_2 {
    @JvmField val a = d_2(Arrangement.Start)
    @JvmField val b = d_2(Arrangement.End)
    @JvmField val c = f(Arrangement.Top)

    @JvmStatic fun g(space: Float) = j_2(space)
}
