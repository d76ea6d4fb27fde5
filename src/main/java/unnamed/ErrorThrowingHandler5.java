/*
 * An ObjectEncoder singleton whose encode always throws the exception that ColorReader.unsupported
 * builds for the given object, so it rejects every value passed to it.
 */
package unnamed;

public final class ErrorThrowingHandler5 implements ObjectEncoder {
    public static final ErrorThrowingHandler5 INSTANCE = new ErrorThrowingHandler5();

    static {
        Class<DefaultedOption> c = DefaultedOption.class;
        Class<DefaultedOption> c1 = DefaultedOption.class;
        // The built descriptor is discarded; only the builder calls run.
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(c1, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(c, new ProtobufTagAnnotationImpl(3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ColorReader.unsupported(obj);
    }
}
