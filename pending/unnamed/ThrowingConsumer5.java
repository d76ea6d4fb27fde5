package unnamed;

public final class ThrowingConsumer5 implements PopupMenuHost {

    public static final ThrowingConsumer5 INSTANCE = new ThrowingConsumer5();

    static {
        ReflectionUtils.register(ReflectionUtils.bind(DefaultedOption.class, ReflectionUtils.withPosition(ReflectionUtils.bind(DefaultedOption.class, new hv0(1)), 2)));
    }

    /**
     * Always throws for the given path and never returns normally.
     */
    @Override
    public final void reject(Object path, Object ctx) {
        throw ErrorFactory.forValue(path);
    }
}
