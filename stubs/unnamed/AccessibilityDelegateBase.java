package unnamed;

import android.view.View;

/**
 * Stand-in for the platform support library's accessibility delegate (AccessibilityDelegateCompat)
 * as a subclass overrides it: delegate the platform's default delegate, which fills a node's info
 * the usual way before the subclass adds to it.
 */
public abstract class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        delegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
