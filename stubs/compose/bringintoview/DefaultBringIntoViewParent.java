package bringintoview;

import androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Stands for the default BringIntoViewParent of a node (the view's requestRectangleOnScreen). */
public final class DefaultBringIntoViewParent implements BringIntoViewParent {
    private final androidx.compose.foundation.relocation.BringIntoViewParent real;

    public DefaultBringIntoViewParent(node.DelegatableNode node) {
        real = BringIntoViewResponder_androidKt.defaultBringIntoViewParent(node);
    }

    @Override
    public Object bringChildIntoView(LayoutCoordinates coordinates, Function0<Rect> bounds, Continuation<? super Unit> continuation) {
        return real.bringChildIntoView(coordinates, bounds, continuation);
    }
}
