/*
 * A handler that attaches a ContextCallback wrapping the given RememberTracker to the slot
 * editor's current node and then calls finish. DEFAULT is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class ActionRunner3 extends AbstractHandler {
    public static final ActionRunner3 DEFAULT = new ActionRunner3(0, 0, 3);

    @Override
    public final void handle(
            final Arguments args,
            final NodeApplier binder,
            final SlotEditor sc,
            final RememberTracker context,
            final OperationErrorContext callback
    ) {

        sc.attach(sc.currentNode(),
                new ContextCallback(context, 15));

        sc.finish();
    }

    public ActionRunner3(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
