/*
 * Pairs a fixed title with a StateFlow that readers observe. The item itself never changes; only
 * the flow's current value moves.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A section header with a caption title and an optional action (ComposableLambdaDispatcher3 kind
 * 18): stateSource holds the action (a Function0) while one is available, else null.
 */
public final class SnackbarHeaderItem {
    public final String title;
    public final StateFlow stateSource;

    public SnackbarHeaderItem(String title, StateFlow stateSource) {
        this.title = title;
        this.stateSource = stateSource;
    }
}
