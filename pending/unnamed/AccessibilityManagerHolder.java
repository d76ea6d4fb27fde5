package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Adds no members to Holder3.
 */
public final class AccessibilityManagerHolder extends Holder3<AccessibilityManager> {
}
