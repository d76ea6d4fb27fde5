/*
 * Holds one observable selection mode. The flow starts at null, and select replaces its value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The selection of one member group, observable as a state flow of its mode (null until selected). */
public final class GroupSelection {
    public final MutableStateFlow mode = StateFlowKt.MutableStateFlow(null);

    /**
     * MutableStateFlow does not re-emit a value equal to the current one, so selecting the same
     * mode twice notifies collectors once.
     */
    public final void select(GroupSelectionMode selectionMode) {
        this.mode.setValue(selectionMode);
    }
}
