package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Reads the app colors setting (a seed color, or null for the platform colors): flow emits the
 * current value and each change. The theme resolves it from the DI container.
 */
public final class ColorsSetting {
    public final Flow flow;

    public ColorsSetting(Flow flow) {
        this.flow = flow;
    }
}
