package r0;

import java.util.Comparator;

/** Stands for LayoutNode: L = its ZComparator. */
public final class D_2 {
    private D_2() {}

    public static final Comparator L = androidx.compose.ui.node.LayoutNode.Companion.getZComparator$ui_release();
}
