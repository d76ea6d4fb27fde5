package unnamed;

/**
 * Handler that must never be reached: any call throws.
 */
public final class ThrowingHandler implements PopupMenuHost {

    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // Registers HandlerTarget wrapped in several indexed layers, at indices 2 and 3, when the
        // class is first loaded.
        Class<HandlerTarget> targetClass = HandlerTarget.class;
        Class<HandlerTarget> targetClass2 = HandlerTarget.class;
        CommonHelpers.register(CommonHelpers.wrap(HandlerTarget.class, CommonHelpers.withIndex(CommonHelpers.wrap(targetClass2,
                CommonHelpers.withIndex(CommonHelpers.wrap(targetClass, new TargetInitializer(1)), 2)), 3)));
    }

    @Override
    public final void handle(final Object o, final Object o2) {
        // Every invocation throws an exception built from its first argument.
        throw StringBuilderUtils.unexpected(o);
    }
}
