package unnamed;

public final class DefaultSegmentStep extends AbstractHandler {
    public static final DefaultSegmentStep DEFAULT = new DefaultSegmentStep(0, 0, 3);

    public DefaultSegmentStep(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void handle(Arguments arguments, Binder2 binder2, Scope2 scope2, Context4 context4, Callback4 callback4) {
        scope2.setPosition(0);
    }
}
