package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stands for AccessibilityNodeInfoCompat: info is the platform node it wraps. */
public final class NodeWrapper {
    public final AccessibilityNodeInfo info;

    public NodeWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
