package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Reads the setting for pure black surfaces in the dark theme: flow emits the
 * current value and each change. The theme resolves it from the DI container.
 */
public final class AmoledSetting {
    public final Flow flow;

    public AmoledSetting(Flow flow) {
        this.flow = flow;
    }
}
