package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for the toolkit's API 34 accessibility helper: whether touch exploration is on.
 */
public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static boolean isEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
