/*
 * Handler that reads the first integer argument and pushes it onto the slot editor, with INSTANCE
 * as the shared object built with arity 1.
 */
package unnamed;

public final class OneLaneLayout extends AbstractHandler {
    public static final OneLaneLayout INSTANCE = new OneLaneLayout(1,0,2);

    @Override
    public void handle(Arguments args, NodeApplier binder, SlotEditor scope, RememberTracker ctx, OperationErrorContext callback) {
        scope.push(args.getInt(0));
    }

    public OneLaneLayout(int arity, int start, int pad) {
        super(arity, start, pad);
    }
}
