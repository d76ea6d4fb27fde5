/*
 * Singleton encoder that rejects every value: encode always throws the exception built from its
 * first argument. At class load, the static block builds a nested property map for DefaultedOption
 * with a protobuf tag annotation and indices, then freezes it.
 */
package unnamed;

public final class ThrowingFunction implements ObjectEncoder {
    public static final ThrowingFunction INSTANCE = new ThrowingFunction();

    static {
        Class<DefaultedOption> innerClass = DefaultedOption.class;
        Class<DefaultedOption> middleClass = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(middleClass, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(innerClass, new ProtobufTagAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object first, Object second) {
        throw ColorReader.unsupported(first);
    }
}
