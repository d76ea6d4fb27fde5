package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for the UI toolkit's wrapper of a platform accessibility node info (the traversal
 * node whose bounds the scroll check refreshes).
 */
public class NodeInfoHolder {
    public final AccessibilityNodeInfo info;

    public NodeInfoHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
