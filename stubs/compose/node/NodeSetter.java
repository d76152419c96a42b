package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for a ComposeUiNode setter, (node, value) -> Unit, under a readable name; values are r0.h_2. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> {
}
