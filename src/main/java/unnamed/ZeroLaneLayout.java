/*
 * Handler that pops the slot editor without reading arguments, with INSTANCE as the shared object
 * built with arity 0.
 */
package unnamed;

public final class ZeroLaneLayout extends AbstractHandler {
    public static final ZeroLaneLayout INSTANCE = new ZeroLaneLayout(0,0,3);

    @Override
    public void handle(Arguments args, NodeApplier binder, SlotEditor scope, RememberTracker ctx, OperationErrorContext callback) {
        scope.pop();
    }

    public ZeroLaneLayout(int arity, int start, int pad) {
        super(arity, start, pad);
    }
}
