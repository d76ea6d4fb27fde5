package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/**
 * Stand-in for the platform support library's accessibility delegate (AccessibilityDelegateCompat)
 * as a subclass overrides it: delegate the platform's default delegate, which fills a node's info
 * the usual way before the subclass adds to it. b is the shrunk copy's name of
 * onInitializeAccessibilityEvent.
 */
public abstract class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        delegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }

    public void b(View host, AccessibilityEvent event) {
        delegate.onInitializeAccessibilityEvent(host, event);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle arguments) {
        return delegate.performAccessibilityAction(host, action, arguments);
    }
}
