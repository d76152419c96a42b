package r0;

/** Stands for a ComposeUiNode setter, a (node, value) -> Unit function; also its readable names. */
public interface h_2 extends node.NodeSetter, node.ComposeUiNodeSetter {
}
