package unnamed;

public final class ThrowingHandler implements ObjectEncoder {

    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // Registers the option descriptor, nested with tags 1 through 7, when the class loads.
        ReflectionUtils.register(ReflectionUtils.wrap(DefaultedOption.class, ReflectionUtils.tag(ReflectionUtils.wrap(DefaultedOption.class, ReflectionUtils.tag(ReflectionUtils.wrap(DefaultedOption.class, ReflectionUtils.tag(ReflectionUtils.wrap(DefaultedOption.class, ReflectionUtils.tag(ReflectionUtils.wrap(DefaultedOption.class, ReflectionUtils.tag(ReflectionUtils.wrap(DefaultedOption.class, ReflectionUtils.tag(ReflectionUtils.wrap(DefaultedOption.class, new hv0(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    /**
     * Always throws, built from the first argument; the second is ignored.
     */
    @Override
    public final void encode(Object first, Object second) {
        throw StringBuilderUtils.toError(first);
    }
}
