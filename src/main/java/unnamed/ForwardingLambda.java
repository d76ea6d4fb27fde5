/*
 * Composable lambda that renders card content either grouped when mode is 0 or flat for any other
 * mode, passing on the captured layout state, navigator and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ForwardingLambda implements Function2 {
    public final int mode;
    public final LayoutStateHolder layoutState;
    public final Function1 navigator;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object flags) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // Uses the captured flags field, while the invoke argument of the same name is only
        // unboxed.
        int f = this.flags;
        Function1 nav = this.navigator;
        LayoutStateHolder state = this.layoutState;
        Composer c = (Composer) composer;
        ((Integer) flags).intValue();
        switch (i) {
            case 0:
                // f | 1 sets the lowest bit before adjustFlags, so captured flags 6, for example,
                // become 7.
                CardContent.GroupedItems(state, nav, c, SetFactory.adjustFlags(f | 1));
                return unit;
            default:
                CardContent.FlatItems(state, nav, c, SetFactory.adjustFlags(f | 1));
                return unit;
        }
    }

    public ForwardingLambda(LayoutStateHolder state, Function1 nav, int flags, int mode) {
        this.mode = mode;
        this.layoutState = state;
        this.navigator = nav;
        this.flags = flags;
    }
}
