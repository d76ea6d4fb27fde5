/*
 * Captures a modifier, menu colors, content and two flag ints from a
 * ProgressIndicators.IndicatorWithDefaults call. It calls that composable again with whatever
 * composer is handed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ProgressIndicators.IndicatorWithDefaults: calls it again with the arguments of
 * the last call, the changed flags forced and the same defaults mask.
 */
public final class IndicatorRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final MenuColors colors;
    public final Function1 content;
    public final int changed;
    /**
     * Passed back unchanged on each call, so the same parameters stay defaulted every time.
     */
    public final int defaults;

    public IndicatorRestart(Modifier modifier, MenuColors colors, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 forced on before SetFactory.updateChangedFlags. For example,
        // changed 4 becomes 5.
        ProgressIndicators.IndicatorWithDefaults(modifier, colors, content, (Composer) composer, SetFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
