/*
 * Encoder for DefaultedOption whose encode always throws; a static block builds and freezes
 * protobuf tag metadata for the class when it loads.
 */
package unnamed;

public final class DefaultedOptionAdapter implements ObjectEncoder {
    public static final DefaultedOptionAdapter INSTANCE = new DefaultedOptionAdapter();

    static {
        Class<DefaultedOption> optionClass = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(optionClass, new ProtobufTagAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        // ColorReader.unsupported returns an exception built from the value, and it is thrown here
        // on every call.
        throw ColorReader.unsupported(object);
    }
}
