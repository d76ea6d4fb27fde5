/*
 * Encoder whose encode always throws the exception built by StringBuilderUtils.unsupported for the
 * given value. Its static block builds and freezes a property map around a tag-1 annotation when
 * the class loads.
 */
package unnamed;

public final class ThrowingSerializer2 implements PopupMenuHost {
    public static final ThrowingSerializer2 INSTANCE = new ThrowingSerializer2();

    static {
        ProtobufTagAnnotationImpl descriptor = new ProtobufTagAnnotationImpl(1);
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, descriptor), 2)));
    }

    @Override
    public void encode(Object value, Object encoderContext) {
        throw StringBuilderUtils.unsupported(value);
    }
}
