/*
 * A placement block that walks the placeables in list order and places each one through
 * Binding.place. The scope must be a Binding, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks of LayoutPolicy merged by the shrinker: kind 0 places every child at the top
 * start; kind 2 places them side by side, left to right, from the top.
 */
public final class PlaceAllLambda implements Function1 {
    public final List placeables;
    public final int kind;

    public PlaceAllLambda(List placeables, int kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Binding binding = (Binding) scope;
        // x is the running left edge and grows only for kinds other than 0. For example, widths
        // 10, 20 and 5 place children at x 0, 10 and 30.
        int x = 0;
        for (int i = 0; i < this.placeables.size(); i++) {
            Placeable placeable = (Placeable) this.placeables.get(i);
            // Every kind other than 0, not just 2, takes the row branch, and y is 0 in both
            // branches.
            if (this.kind == 0) {
                Binding.place(binding, placeable, 0, 0);
            } else {
                Binding.place(binding, placeable, x, 0);
                x += placeable.width;
            }
        }
        return Unit.INSTANCE;
    }
}
