package node;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNodeKt;

/** Stands for DelegatableNodeKt/TraversableNodeKt: requireCoordinator, findAncestor = findNearestAncestor(key). */
public final class NodeUtils {
    private NodeUtils() {}

    /**
     * No node kind, unlike the library; wraps layout coordinates.
     */
    public static NodeCoordinator requireCoordinator(DelegatableNode node) {
        return new NodeCoordinator(DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    public static Object findAncestor(DelegatableNode node, Object key) {
        return TraversableNodeKt.findNearestAncestor(node, key);
    }
}
