/*
 * A placement block that places its one placeable at (0, 0) through Binding.place, for every kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Placement blocks new PlacementLambda(placeable, kind): kind 2 places the measured child at the origin. */
public final class PlacementLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope must be a Binding, or the cast throws ClassCastException.
        Binding.place((Binding) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
