/*
 * Handler that reads an int from argument slot 0 and calls exit on the node applier that many
 * times; zero or a negative count does nothing. One shared instance exists, built with the values
 * 1, 0 and 2 passed to AbstractHandler.
 */
package unnamed;

public final class RepeatingStep extends AbstractHandler {
    public static final RepeatingStep INSTANCE;

    static {
        INSTANCE = new RepeatingStep(1, 0, 2);
    }

    @Override
    public void handle(Arguments arguments, NodeApplier binder, SlotEditor scope, RememberTracker context, OperationErrorContext callback) {
        int count = arguments.getInt(0);
        // Example: a count of 3 calls binder.exit three times; the other handler parameters are
        // not used.
        for(int i = 0; i < count; ++i) {
            binder.exit();
        }
    }

    public RepeatingStep(int first, int second, int third) {
        super(first, second, third);
    }
}
