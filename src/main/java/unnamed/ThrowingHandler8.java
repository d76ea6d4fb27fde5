/*
 * Encoder whose encode always throws the exception built by ColorReader.unsupported for the given
 * value, so nothing is ever written.
 */
package unnamed;

public final class ThrowingHandler8 implements ObjectEncoder {

    public static final ThrowingHandler8 INSTANCE = new ThrowingHandler8();

    static {
        // Runs once at class load, building and freezing a nested property map for
        // DefaultedOption; the result is not stored.
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 3)),
        4)));
    }

    @Override
    public final void encode(Object throwable, Object stream) {
        throw ColorReader.unsupported(throwable);
    }
}
