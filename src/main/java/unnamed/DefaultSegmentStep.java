/*
 * An AbstractHandler whose handle only sets the SlotEditor position to 0. DEFAULT is one shared
 * instance built with 0, 0 and 3.
 */
package unnamed;

public final class DefaultSegmentStep extends AbstractHandler {
    public static final DefaultSegmentStep DEFAULT = new DefaultSegmentStep(0, 0, 3);

    public DefaultSegmentStep(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void handle(Arguments arguments, NodeApplier binder2, SlotEditor scope2, RememberTracker context4, OperationErrorContext callback4) {
        scope2.setPosition(0);
    }
}
