/*
 * Recomposition callback that calls ComposeHelpers4.ComposeTextField again with the captured
 * primary and secondary content, the decoration and the layout config. The modifier argument is
 * always null, and defaults goes back exactly as captured, so the same default bits apply on every
 * rerun.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeHelpers4.ComposeTextField's defaulted-modifier branch: re-invokes it
 * with the arguments it captured (the modifier stays defaulted through the defaults mask) and
 * its changed flags (bit 0 forced on).
 */
public final class TextFieldUpdate implements Function2 {
    public final Function2 primary;
    public final Function2 secondary;
    public final Function3 decoration;
    public final ListLayoutConfig listLayoutConfig;
    public final int changed;
    public final int defaults;

    /**
     * Only captures the arguments; nothing is composed until the composer invokes the restart.
     */
    public TextFieldUpdate(Function2 primary, Function2 secondary, Function3 decoration, ListLayoutConfig listLayoutConfig, int changed, int defaults) {
        this.primary = primary;
        this.secondary = secondary;
        this.decoration = decoration;
        this.listLayoutConfig = listLayoutConfig;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Argument order follows ComposeTextField's parameters: secondary comes third, right after
        // the null modifier.
        ComposeHelpers4.ComposeTextField(this.primary, null, this.secondary, this.decoration, this.listLayoutConfig, (Composer) composer, SetFactory.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
