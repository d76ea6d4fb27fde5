/*
 * Encoder singleton that rejects every value: encode always throws the exception built by
 * ColorReader.unsupported. When the class loads, the static block passes DefaultedOption through
 * nested ReflectionUtils.propertyMap and withIndex calls, using indexes 2 and 3 around a tag
 * annotation of 1, then applies freeze.
 */
package unnamed;

public final class ThrowingWriter implements ObjectEncoder {
    public static final ThrowingWriter INSTANCE = new ThrowingWriter();

    @Override
    public final void encode(Object value, Object context) {
        throw ColorReader.unsupported(value);
    }

    static {
        Class outer = DefaultedOption.class;
        Class middle = DefaultedOption.class;
        Class inner = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(outer, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(middle, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(inner, new ProtobufTagAnnotationImpl(1)), 2)), 3)));
    }
}
