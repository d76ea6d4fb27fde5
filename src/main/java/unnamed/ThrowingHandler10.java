/*
 * Stateless singleton whose encode rejects every value by throwing the exception that
 * ColorReader.unsupported builds for it.
 */
package unnamed;

public final class ThrowingHandler10 implements PopupMenuHost {
    public static final ThrowingHandler10 INSTANCE = new ThrowingHandler10();

    static {
        // Builds and freezes a DefaultedOption property map once, when the class loads; the result
        // is not kept.
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ColorReader.unsupported(obj);
    }
}
