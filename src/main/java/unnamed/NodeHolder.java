/*
 * Carries one MutableStateFlow, fixed at construction, so a single screen-state flow can be passed
 * around and read.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Holds a screen's state flow, whose current value LargestGroupTask reads (a GroupsState). */
public final class NodeHolder {
    public final MutableStateFlow state;

    public NodeHolder(MutableStateFlow state) {
        this.state = state;
    }
}
