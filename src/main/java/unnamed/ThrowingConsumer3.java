/*
 * A shared ObjectEncoder whose encode always throws the exception that ColorReader.unsupported
 * builds from its first argument.
 */
package unnamed;

public final class ThrowingConsumer3 implements ObjectEncoder {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    static {
        // Class loading runs ReflectionUtils over DefaultedOption with a tag-1 descriptor and
        // indices 2 and 3, then freezes the result.
        Class<DefaultedOption> optionClass = DefaultedOption.class;
        ProtobufTagAnnotationImpl descriptor = new ProtobufTagAnnotationImpl(1);
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(optionClass, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(optionClass, descriptor), 2)), 3)));
    }

    @Override
    public final void encode(Object o1, Object o2) {
        throw ColorReader.unsupported(o1);
    }
}
