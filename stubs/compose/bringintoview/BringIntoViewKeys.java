package bringintoview;

/** Stands for the bring-into-view responders' traverse key. */
public final class BringIntoViewKeys {
    private BringIntoViewKeys() {}

    public static final Object traverseKey = androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey;
}
