/*
 * Function2 the composition runtime calls with a composer to repeat ScreenHelpers.showPlaceholder;
 * the stored changed mask replaces the caller's.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenHelpers.showPlaceholder (new X(changed, 13)): reruns it with the changed
 * flags forced.
 */
public final class ScreenPlaceholderRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public ScreenPlaceholderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Bit 0 is set before SetFactory.updateChangedFlags, for example 4 becomes 5; kind is
        // stored but not read here.
        ScreenHelpers.showPlaceholder(SetFactory.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
