/*
 * One-argument function object that places its stored Placeable at offset (0, 0) on the Binding it
 * is invoked with, then returns Unit. The index picks a switch case, but every case makes the same
 * Binding.place call, so the result does not depend on it.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LayoutActionLambda extends Lambda implements Function1 {
    public final int index;
    public final Placeable placeable;

    public LayoutActionLambda(Placeable placeable, int index) {
        // The 1 given to Lambda is the arity, matching Function1.
        super(1);
        this.index = index;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object object) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Placeable placeable = this.placeable;
        switch (index) {
            case 0:
                // The argument must be a Binding, or the cast throws ClassCastException.
                Binding.place(
                        (Binding) object,
                        placeable,
                        0,
                        0);
                break;
            case 1:
                Binding.place((Binding) object,
                        placeable, 0,
                        0);
                break;
            case 2:
                Binding.place((Binding) object,
                        placeable,
                        0,
                        0);
                break;
            default:
                Binding.place(
                        (Binding) object, placeable, 0, 0);
                break;
        }
        return unit;

    }
}
