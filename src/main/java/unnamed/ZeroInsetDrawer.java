/*
 * Shared handler whose handle applies ScopeOperations to the slot editor and applier with 0, then
 * ends the editor; the end call must come after the apply.
 */
package unnamed;

public final class ZeroInsetDrawer extends AbstractHandler {
    public static final ZeroInsetDrawer INSTANCE = new ZeroInsetDrawer(0, 0, 3);

    public ZeroInsetDrawer(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void handle(Arguments call, NodeApplier context, SlotEditor scope, RememberTracker ex, OperationErrorContext next) {
        ScopeOperations.apply(scope, context, 0);
        scope.end();
    }
}
