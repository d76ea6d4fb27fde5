package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for the platform support library's accessibility node info wrapper: info the platform
 * node info, and parentId the virtual id of its parent (-1, the host view, unless set). The shrunk
 * copy names setClassName g and addAction a.
 */
public final class NodeInfoCompat {
    public final AccessibilityNodeInfo info;
    public int parentId = -1;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void g(CharSequence className) {
        info.setClassName(className);
    }

    public void a(AccessibilityActionCompat action) {
        info.addAction(action.action);
    }
}
