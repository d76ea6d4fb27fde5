/*
 * Singleton PopupMenuHost whose encode always throws the exception that
 * StringBuilderUtils.unsupported builds from its first argument. Its static initializer builds and
 * freezes a nested DefaultedOption property map, wrapping ProtobufTagAnnotationImpl(1) with
 * indexes 2, 4, 5 and 6 from the inside out.
 */
package unnamed;

public final class ThrowingHandler18 implements PopupMenuHost {
    public static final ThrowingHandler18 INSTANCE = new ThrowingHandler18();

    static {
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }
}
