/*
 * A singleton PopupMenuHost whose encode always throws the exception that
 * StringBuilderUtils.unsupported builds for the given value.
 */
package unnamed;

public final class ThrowingHandler16 implements PopupMenuHost {
    final public static ThrowingHandler16 INSTANCE = new ThrowingHandler16();

    static {
        // Class initialization builds and freezes a property map for DefaultedOption, and the
        // result is not stored.
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }
}
