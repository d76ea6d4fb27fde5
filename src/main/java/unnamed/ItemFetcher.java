/*
 * Single-method contract that returns the flow of values for one ItemKey.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Fetches the flow of one item key (CombinedStateFlowProvider, over its DataFetcher). */
public interface ItemFetcher {
    Flow fetch(ItemKey key);
}
