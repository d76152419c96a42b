package r0;

/** Stands for ComposeUiNode: c = its Companion. */
public final class j_2 {
    private j_2() {}

    public static final Object c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
