/*
 * A singleton PopupMenuHost whose encode always throws the exception that
 * StringBuilderUtils.unsupported builds from the value. When the class loads, it first freezes a
 * DefaultedOption property map.
 */
package unnamed;

public final class ErrorThrowingHandler2 implements PopupMenuHost {
    public static final ErrorThrowingHandler2 INSTANCE = new ErrorThrowingHandler2();

    static {
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)));
    }

    @Override
    public final void encode(Object value, Object other) {
        throw StringBuilderUtils.unsupported(value);
    }
}
