/*
 * Takes the first object argument as a Function0 and appends it to the tracker's suppliers list;
 * DEFAULT is built with zero ints, one object and one slot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ArgumentBinder extends AbstractHandler {
    public static final ArgumentBinder DEFAULT = new ArgumentBinder(0, 1, 1);

    @Override
    public final void handle(final Arguments arguments, final NodeApplier binder, final SlotEditor scope, final RememberTracker context, final OperationErrorContext source) {
        Function0 valueSupplier2;
        // Index 0 must hold a Function0, or the cast throws ClassCastException.
        valueSupplier2 = (Function0) arguments.get(0);
        context.suppliers.add(valueSupplier2);
    }

    public ArgumentBinder(int ints, int objects, int slots) {
        super(ints, objects, slots);
    }
}
