package node;

/** Stands for DelegatableNode under a readable name. */
public interface DelegatableNode extends androidx.compose.ui.node.DelegatableNode {
}
