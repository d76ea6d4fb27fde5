/*
 * Restart lambda that calls ManageScreenComponents.renderToggleSwitch again with the arguments
 * captured at construction and the composer it receives, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposableRouteBinding implements Function2 {
    public final boolean $enableAutoFocus;
    public final Function1 $navController;
    public final Modifier $modifier;
    public final boolean $animateScrollToTextEnd;
    public final SwitchColors $this_MessageBlocks;
    public final int $flags;
    public final int $changed;

    public ComposableRouteBinding(boolean z, Function1 function1, Modifier modifier, boolean z2, SwitchColors colors, int i, int i2) {
        this.$enableAutoFocus = z;
        this.$navController = function1;
        this.$modifier = modifier;
        this.$animateScrollToTextEnd = z2;
        this.$this_MessageBlocks = colors;
        this.$flags = i;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // $flags always has bit 1 forced on before it goes through gs0.x0, while $changed passes
        // unchanged. The Integer second argument is unboxed but unused, so a null there throws.
        ManageScreenComponents.renderToggleSwitch(this.$enableAutoFocus, this.$navController, this.$modifier, this.$animateScrollToTextEnd, this.$this_MessageBlocks, composer, gs0.x0(this.$flags | 1), this.$changed);
        return Unit.INSTANCE;
    }
}
