package T

import androidx.compose.ui.Alignment

// Stand for Alignment and Alignment.Companion: each alias wraps the real alignment and is one (by delegation),
// so it can be handed to the real layouts; equal when the real ones are.

/** Alignment (2-D, Box); also ui.BoxAlignment. */
class g_2(@JvmField val real: Alignment) : Alignment by real, ui.BoxAlignment {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Alignment.Vertical; also ui.VerticalAlignment. */
class f(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, ui.VerticalAlignment {
    override fun equals(other: Any?) = other is f && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Alignment.Horizontal; also ui.HorizontalAlignment. */
class e_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, ui.HorizontalAlignment {
    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Alignment.Companion. */
object b_2 {
    @JvmField val d = g_2(Alignment.TopStart)
    @JvmField val h = g_2(Alignment.Center)
    @JvmField val m = f(Alignment.Top)
    @JvmField val n = f(Alignment.CenterVertically)
    @JvmField val o = e_2(Alignment.Start)
    @JvmField val p = e_2(Alignment.CenterHorizontally)
    @JvmField val q = e_2(Alignment.End)
}
