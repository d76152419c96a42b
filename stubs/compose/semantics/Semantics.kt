package semantics

import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.util.packFloats

// Stand for the semantics tree as the decompiled accessibility code reads it, over the real semantics nodes.

/** A semantics property key: the real key wrapped (equal when it is). */
interface SemanticsKey

data class SemanticsPropertyKey(@JvmField val real: androidx.compose.ui.semantics.SemanticsPropertyKey<*>) : SemanticsKey

/** SemanticsConfiguration: props = its values by key. */
open class SemanticsConfig(real: androidx.compose.ui.semantics.SemanticsConfiguration) {
    @JvmField val props: Map<SemanticsKey, Any?> = real.associate { SemanticsPropertyKey(it.key) to it.value }
}

class SemanticsConfiguration(real: androidx.compose.ui.semantics.SemanticsConfiguration) : SemanticsConfig(real)

/** SemanticsProperties: the keys the code reads. */
object SemanticsProperties {
    @JvmField val Selected = SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.Selected)
    @JvmField val ProgressBarRangeInfo = SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo)
    @JvmField val RangeInfo = SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.HorizontalScrollAxisRange)
    @JvmField val CollectionItemInfo = SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsProperties.CollectionItemInfo)
}

/** ScrollAxisRange's start and end. */
class ScrollAxisRange(@JvmField val start: Float, @JvmField val end: Float)

/** SemanticsNode: the real node wrapped; layoutNode is its real layout node, getLayout() gives its centre. */
class SemanticsNode(@JvmField val real: androidx.compose.ui.semantics.SemanticsNode) {
    @JvmField val layoutNode: LayoutInfo = real.layoutInfo

    fun getConfig() = SemanticsConfiguration(real.config)
    fun getParent() = real.parent?.let(::SemanticsNode)
    fun getLayout() = Layout(real)

    /** The node's layout: getCenter() its centre in the root (packed). */
    class Layout(private val node: androidx.compose.ui.semantics.SemanticsNode) {
        fun getCenter() = node.boundsInRoot.center.let { packFloats(it.x, it.y) }
    }

    companion object {
        @JvmStatic fun getChildren(node: SemanticsNode, includeReplaced: Boolean, mask: Int) = node.real.children.map(::SemanticsNode)
    }
}
