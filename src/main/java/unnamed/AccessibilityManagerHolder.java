/*
 * Captures the full generic type AccessibilityManager as a Kodein type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerHolder extends TypeReference<AccessibilityManager> {
}
