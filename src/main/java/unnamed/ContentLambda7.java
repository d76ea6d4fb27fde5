/*
 * Captures the arguments of one Spacing.render call so that the composition can run it again.
 * invoke receives the Composer and repeats the call with the stored values and a recomputed
 * changed mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentLambda7 implements Function2 {
    public final boolean $enabled;
    public final Function0 $action;
    public final ComposableLambda $style;
    public final Function2 $shape;
    public final boolean $filled;
    public final Modifier $modifier;
    public final boolean $state;
    public final int $text;
    public final DimensionSet $colors;
    public final ContentPadding $content;
    public final int $$changed;

    public ContentLambda7(boolean z, Function0 valueSupplier2, ComposableLambda composableLambda6, Function2 suspendFunction2, boolean z2, Modifier modifier, boolean z3, int i, DimensionSet dimensionSet, ContentPadding padding, int i2) {
        this.$enabled = z;
        this.$action = valueSupplier2;
        this.$style = composableLambda6;
        this.$shape = suspendFunction2;
        this.$filled = z2;
        this.$modifier = modifier;
        this.$state = z3;
        this.$text = i;
        this.$colors = dimensionSet;
        this.$content = padding;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the Composer, is used, and the second is ignored.
        Composer composer = (Composer) obj;
        // OR-ing 1 sets the lowest bit of the saved changed mask before updateChangedFlags adjusts
        // it, and render receives the result as its final argument.
        int changed = SetFactory.updateChangedFlags(this.$$changed | 1);
        Spacing.render(this.$enabled, this.$action, this.$style, this.$shape, this.$filled, this.$modifier, this.$state, this.$text, this.$colors, this.$content, composer, changed);
        return Unit.INSTANCE;
    }
}
