/*
 * An encoder whose encode always throws the exception built by ColorReader.unsupported for the
 * given value. Its static block runs the ReflectionUtils calls on DefaultedOption once, when the
 * class loads.
 */
package unnamed;

public final class ThrowingHandler17 implements ObjectEncoder {
    public static final ThrowingHandler17 INSTANCE = new ThrowingHandler17();

    static {
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ColorReader.unsupported(value);
    }
}
