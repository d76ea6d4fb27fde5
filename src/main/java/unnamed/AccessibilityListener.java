/*
 * One-method contract through which an implementer is handed the platform AccessibilityManager.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * What ActionRunner kind 1 registers with the platform accessibility manager (kind 1 is built by
 * no file, and no implementer is in any file).
 */
public interface AccessibilityListener {
    void addStateListener(AccessibilityManager manager);
}
