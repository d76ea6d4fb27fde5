/*
 * Wraps the one Flow of updates a background load yields, set once in the constructor.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A background load's result whose updates flow SuspendBlock2 kind 28 maps, debounces and
 * forwards to its collector. Built by no file.
 */
public final class UpdatesLoadResult {
    public final Flow updates;

    public UpdatesLoadResult(Flow updates) {
        this.updates = updates;
    }
}
