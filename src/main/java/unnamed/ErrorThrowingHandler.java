/*
 * Singleton PopupMenuHost whose encode throws on every call. Its static initializer also builds
 * and freezes a property map for DefaultedOption.
 */
package unnamed;

public final class ErrorThrowingHandler implements PopupMenuHost {
    public static final ErrorThrowingHandler INSTANCE;

    static {
        INSTANCE = new ErrorThrowingHandler();
        // The innermost map starts from ProtobufTagAnnotationImpl(1). Each outer level wraps the
        // previous map through withIndex with indices 2, 3, 4 and 5 in turn.
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        // The throwable is built from the first argument only, and the second argument is ignored.
        throw StringBuilderUtils.unsupported(o);
    }
}
