/*
 * Takes its first argument as a ScopeAnchor, null-checks it, and passes the slot editor's lookup
 * result for it back to accept.
 */
package unnamed;

public final class Stage extends AbstractHandler {
    public static final Stage DEFAULT = new Stage(0, 1, 1);

    @Override
    public final void handle(Arguments displays, NodeApplier scopes, SlotEditor renderScope,
                       RememberTracker worldScope, OperationErrorContext stack) {
        ScopeAnchor view = (ScopeAnchor) displays.get(0);
        view.getClass();
        renderScope.accept(renderScope.lookup(view));
    }

    public Stage(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
