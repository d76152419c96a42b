package modifiernodes

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

/** Stands for the bounds lambda of a bring-into-view request: the provider's rect, else the node's own bounds. */
class BoundsLambda(
    private val provider: geometry.RectProvider,
    private val kind: Int,
    private val coordinator: node.NodeCoordinator,
) : () -> Rect? {
    override fun invoke(): Rect? = provider() ?: coordinator.real.size.toSize().toRect()
}
