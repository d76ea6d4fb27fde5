/*
 * Singleton ObjectEncoder whose class initializer builds and freezes a four-level chain of
 * DefaultedOption property maps; every encode call throws.
 */
package unnamed;

public final class PropertyFieldRegistration implements ObjectEncoder {
    public static final PropertyFieldRegistration INSTANCE = new PropertyFieldRegistration();

    static {
        // The innermost map wraps a protobuf tag of 1; the outermost map uses
        // DefaultedOption.class directly.
        Class<DefaultedOption> first = DefaultedOption.class;
        Class<DefaultedOption> second = DefaultedOption.class;
        Class<DefaultedOption> third = DefaultedOption.class;
        // nested entries indexed 2 through 4
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(third, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(second, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(first, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object o, Object o1) {
        // Throws the exception built from the first argument.
        throw ColorReader.unsupported(o);
    }
}
