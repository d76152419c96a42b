package r0;

/** Stands for the node factory () -> ComposeUiNode; also its readable names. */
public interface n_2 extends node.ComposeUiNodeApplier, node.NodeConstructor, node.NodeFactory {
}
