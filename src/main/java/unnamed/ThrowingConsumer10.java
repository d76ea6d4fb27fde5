/*
 * Singleton ObjectEncoder whose encode never returns normally: it always throws what
 * ColorReader.unsupported produces for the value.
 */
package unnamed;

public final class ThrowingConsumer10 implements ObjectEncoder {
    public static final ThrowingConsumer10 INSTANCE = new ThrowingConsumer10();

    static {
        // Runs once, when the class is first loaded.
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)));
    }

    @Override
    public void encode(Object value, Object context) {
        throw ColorReader.unsupported(value);
    }
}
