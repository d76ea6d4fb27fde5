package unnamed;

public final class ErrorSink
implements PopupMenuHost {
    public static final ErrorSink INSTANCE = new ErrorSink();

    @Override
    public final void handle(Object value, Object ignored) {
        throw RuntimeHelpers.unexpected(value);
    }

    static {
        // Runs once when the class loads, registering a three-level nested DefaultedOption
        // descriptor.
        TypeRegistry.register(TypeRegistry.wrap(DefaultedOption.class, TypeRegistry.wrapWith(TypeRegistry.wrap(DefaultedOption.class, TypeRegistry.wrapWith(TypeRegistry.wrap(DefaultedOption.class, new hv0(1)), 2)), 3)));
    }
}
