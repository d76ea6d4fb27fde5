package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Reads the expressive theme setting: the flow emits whether the expressive variant is on, now
 * and on each change. The theme resolves it from the DI container.
 */
public final class ExpressiveSetting {
    private final Flow flow;

    public ExpressiveSetting(Flow flow) {
        this.flow = flow;
    }

    public final Flow getFlow() {
        return flow;
    }
}
