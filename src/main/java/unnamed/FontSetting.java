package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Reads the app font setting (null for the default font): flow emits the
 * current value and each change. The theme resolves it from the DI container.
 */
public final class FontSetting {
    public final Flow flow;

    public FontSetting(Flow flow) {
        this.flow = flow;
    }
}
