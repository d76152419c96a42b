package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for the node factory () -> ComposeUiNode under a readable name; its value is ComposeUiNodeFactory.CONSTRUCTOR. */
public interface ComposeUiNodeApplier extends kotlin.jvm.functions.Function0<ComposeUiNode> {
}
