/*
 * A stateless singleton PopupMenuHost whose encode always throws the exception that
 * StringBuilderUtils.unsupported builds from its first argument.
 */
package unnamed;

public final class ErrorThrowingConsumer3 implements PopupMenuHost {
    public static final ErrorThrowingConsumer3 INSTANCE = new ErrorThrowingConsumer3();

    static {
        // Runs once at class load. The frozen DefaultedOption property map is not stored anywhere.
        Class<DefaultedOption> c = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(c, new ProtobufTagAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object createSpec, Object colors) {
        throw StringBuilderUtils.unsupported(createSpec);
    }
}
