/*
 * Thin static wrappers that each forward to one platform call on a JobScheduler or an
 * AccessibilityNodeInfo, with no state of their own.
 */
package unnamed;

import android.app.job.JobScheduler;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AndroidCompat {
    public static JobScheduler forWorkManagerNamespace(JobScheduler jobScheduler) {
        // Returns a scheduler scoped to a fixed namespace string. The getClass call below throws
        // NullPointerException if the platform returned null.
        JobScheduler namespace = jobScheduler.forNamespace("androidx.work.systemjobscheduler");
        namespace.getClass();
        return namespace;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static void getBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        // The bounds are written into the caller's rect rather than returned.
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static void setAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean z) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(z);
    }
}
