/*
 * Shares a single instance whose encode rejects every call by throwing what
 * StringBuilderUtils.unsupported builds from the first argument. Loading the class also freezes a
 * DefaultedOption property map built through nested propertyMap and withIndex calls.
 */
package unnamed;

public final class ThrowingVisitor implements PopupMenuHost {
    public static final ThrowingVisitor INSTANCE = new ThrowingVisitor();

    static {
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }
}
