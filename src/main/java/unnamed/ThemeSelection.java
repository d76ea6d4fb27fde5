package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Reads the app theme setting (light, dark, or null to follow the system): flow emits the
 * current value and each change. The theme resolves it from the DI container.
 */
public final class ThemeSelection {
    public final Flow flow;

    public ThemeSelection(Flow flow) {
        this.flow = flow;
    }
}
