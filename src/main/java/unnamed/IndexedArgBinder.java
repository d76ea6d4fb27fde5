/*
 * Handler that reads two arguments, a value and a two-argument function, and hands both to the
 * binder's apply.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedArgBinder extends AbstractHandler {

    public static final IndexedArgBinder DEFAULT = new IndexedArgBinder(0, 2, 1);

    @Override
    public final void handle(
            Arguments args,
            NodeApplier binder,
            SlotEditor scope,
            RememberTracker ctx,
            OperationErrorContext out) {
        Object value = args.get(0);
        // Slot 1 must hold a Function2, or the cast fails.
        Function2 action = (Function2) args.get(1);
        binder.apply(action, value);
    }

    public IndexedArgBinder(int argCount, int side, int role) {
        super(argCount, side, role);
    }
}
