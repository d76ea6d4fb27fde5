/*
 * An immutable pair of SharedFlow references fixed at construction. It neither subscribes to nor
 * copies the flows, so both remain shared with whoever supplied them.
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Configuration a state holder is built with: the two event flows it observes
 * (LambdaContinuation's item state passes them as one). StateHolder7 hands it to
 * StateHolderBase; no file reads the flows back.
 */
public final class StateConfig {
    public final SharedFlow first;
    public final SharedFlow second;

    public StateConfig(SharedFlow first, SharedFlow second) {
        this.first = first;
        this.second = second;
    }
}
