package node;

/** Stands for ComposeUiNode (its Companion). */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
