/*
 * An ObjectEncoder singleton whose encode throws the exception ColorReader.unsupported builds for
 * the value. Its static block freezes a property map over DefaultedOption, built by five nested
 * propertyMap calls with indexes 2 to 5 around ProtobufTagAnnotationImpl(1), and discards the
 * result.
 */
package unnamed;

public final class ThrowingHandler7 implements ObjectEncoder {
    public static final ThrowingHandler7 instance = new ThrowingHandler7();

    static {
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ColorReader.unsupported(obj);
    }
}
