/*
 * A placement callback that puts one measured placeable at a negative offset on a single axis and
 * leaves the other offset at 0. invoke casts its scope to Binding before placing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of ScreenContentLambda4's inset layouts (cases 1 and 2): the child was
 * measured 2×inset larger on one axis than the reported layout, so it is placed inset back on that
 * axis and overhangs the layout by inset on both sides. axis 0 is horizontal, 1 vertical.
 */
public final class InsetPlacement implements Function1 {
    public final Placeable placeable;
    public final int inset;
    public final int axis;

    public InsetPlacement(Placeable placeable, int inset, int axis) {
        this.placeable = placeable;
        this.inset = inset;
        this.axis = axis;
    }

    @Override
    public Object invoke(Object scope) {
        Binding binding = (Binding) scope;
        // Any axis other than 0 takes the vertical branch. For example, inset 8 with axis 0 puts
        // the child's left edge at x = -8.
        if (this.axis == 0) {
            Binding.place(binding, this.placeable, -this.inset, 0);
        } else {
            Binding.place(binding, this.placeable, 0, -this.inset);
        }
        return Unit.INSTANCE;
    }
}
