/*
 * Mirrors accessibility touch exploration into observable state that starts as false. Each
 * callback from the AccessibilityManager it is registered with writes the new value.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationState implements AccessibilityManager.TouchExplorationStateChangeListener {

    public final MutableStateHolder touchExplorationEnabled = FlowFactory3.mutableStateOf(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationEnabled.setValue(enabled);
    }
}
