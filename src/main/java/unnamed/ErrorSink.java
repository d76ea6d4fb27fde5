/*
 * Shared single instance whose encode rejects every value by throwing the exception that
 * StringBuilderUtils.unsupported builds from it. Loading the class builds and freezes a nested
 * property map for DefaultedOption.
 */
package unnamed;

public final class ErrorSink
implements PopupMenuHost {
    public static final ErrorSink INSTANCE = new ErrorSink();

    @Override
    public final void encode(Object value, Object ignored) {
        // The second argument is never read; the exception depends only on the value.
        throw StringBuilderUtils.unsupported(value);
    }

    static {
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 3)));
    }
}
