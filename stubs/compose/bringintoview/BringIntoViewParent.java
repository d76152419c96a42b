package bringintoview;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Stands for BringIntoViewParent: bringIntoView = bringChildIntoView on the coordinator's layout coordinates. */
public interface BringIntoViewParent extends androidx.compose.foundation.relocation.BringIntoViewParent {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object bringIntoView(node.NodeCoordinator coordinator, Function0 bounds, Continuation continuation) {
        return bringChildIntoView(coordinator.real, bounds, continuation);
    }
}
