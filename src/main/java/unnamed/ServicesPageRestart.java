/*
 * Lets the composition rerun the services page. invoke takes the composer as its first argument
 * and calls renderServicesPage with the stored changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SubscriptionScreens.renderServicesPage: re-invokes it with its changed
 * flags (bit 0 forced on).
 */
public final class ServicesPageRestart implements Function2 {
    public final int changed;
    public final int kind;

    public ServicesPageRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, a stored changed of 4 becomes 5 before updateChangedFlags runs on it.
        SubscriptionScreens.renderServicesPage(SetFactory.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
