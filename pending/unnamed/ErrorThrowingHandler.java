package unnamed;

public final class ErrorThrowingHandler implements PopupMenuHost {
    public static final ErrorThrowingHandler INSTANCE;

    static {
        INSTANCE = new ErrorThrowingHandler();
        // Registers nested Spec types in order 1 to 5 when the class is first loaded, before
        // INSTANCE is used elsewhere.
        TypeFactory.register(TypeFactory.create(DefaultedOption.class, TypeFactory.withOrder(TypeFactory.create(DefaultedOption.class, TypeFactory.withOrder(TypeFactory.create(DefaultedOption.class, TypeFactory.withOrder(TypeFactory.create(DefaultedOption.class, TypeFactory.withOrder(TypeFactory.create(DefaultedOption.class, new hv0(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        // Any call always throws; nothing here ever returns normally.
        throw StringBuilderUtils.newException(o);
    }
}
