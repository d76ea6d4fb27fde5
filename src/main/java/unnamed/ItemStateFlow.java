/*
 * Wraps one StateFlow so that it can be passed around and collected as a single value.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A form item's state: the flow MessageBlocks collects as composition state. */
public final class ItemStateFlow {
    public final StateFlow flow;

    public ItemStateFlow(StateFlow flow) {
        this.flow = flow;
    }
}
