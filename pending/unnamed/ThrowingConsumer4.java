package unnamed;

public final class ThrowingConsumer4 implements PopupMenuHost {
    public static final ThrowingConsumer4 INSTANCE = new ThrowingConsumer4();

    // Builds the option descriptor chain when the class loads; the result is not kept.
    static {
        // Runs once at class load, nesting four DefaultedOption bindings ordered 1 to 4.
        ReflectionUtils.forReflectionParameters(ReflectionUtils.bind(DefaultedOption.class, ReflectionUtils.ordered(ReflectionUtils.bind(DefaultedOption.class, ReflectionUtils.ordered(ReflectionUtils.bind(DefaultedOption.class, ReflectionUtils.ordered(ReflectionUtils.bind(DefaultedOption.class, new hv0(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object errorPair, Object callback) {
        throw ThrowHelper.fromValue(errorPair);
    }
}
