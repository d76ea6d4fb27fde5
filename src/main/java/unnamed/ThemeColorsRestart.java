/*
 * Recomposes ThemeColors.ProvideThemeColor on restart, passing the stored changed flags with bit 0
 * set through SetFactory.updateChangedFlags. It ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ThemeColors.ProvideThemeColor: recomposes it with its changed flags (bit 0
 * forced on).
 */
public final class ThemeColorsRestart implements Function2 {
    public final int changed;

    public ThemeColorsRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeColors.ProvideThemeColor(SetFactory.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
