/*
 * Encoder singleton that accepts no value: encode always throws the exception that
 * ColorReader.unsupported builds for the given object.
 */
package unnamed;

public final class ErrorThrowingConsumer2 implements ObjectEncoder {
    public static final ErrorThrowingConsumer2 INSTANCE = new ErrorThrowingConsumer2();

    static {
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ColorReader.unsupported(obj);
    }
}
