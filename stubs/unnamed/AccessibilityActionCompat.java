package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for the app's shrunk copy of the platform support library's accessibility action
 * wrapper: action the platform action. The shrunk copy names the scroll actions e (forward),
 * f (backward), g (up) and i (down).
 */
public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat e =
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
    public static final AccessibilityActionCompat f =
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
    public static final AccessibilityActionCompat g =
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP);
    public static final AccessibilityActionCompat i =
            new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN);

    public final AccessibilityNodeInfo.AccessibilityAction action;

    public AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }
}
