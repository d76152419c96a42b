package node;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Stands for a node's NodeCoordinator: real is its layout coordinates. */
public final class NodeCoordinator {
    public final LayoutCoordinates real;

    public NodeCoordinator(LayoutCoordinates real) {
        this.real = real;
    }
}
