package node;

/** Stands for ComposeUiNode (its Companion, COMPANION and companion). */
public final class ComposeUi {
    private ComposeUi() {}

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object companion = COMPANION;
}
