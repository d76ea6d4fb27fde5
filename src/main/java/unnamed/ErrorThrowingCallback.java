/*
 * A stateless singleton whose encode method throws on every call, using the exception that
 * StringBuilderUtils.unsupported builds from the first argument. Its static block runs once at
 * class load and freezes a property map for DefaultedOption built from four nested propertyMap
 * calls.
 */
package unnamed;

public final class ErrorThrowingCallback implements PopupMenuHost {
    public static final ErrorThrowingCallback INSTANCE = new ErrorThrowingCallback();

    static {
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }
}
