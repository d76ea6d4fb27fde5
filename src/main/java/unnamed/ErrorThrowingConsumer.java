/*
 * Singleton PopupMenuHost whose encode always throws the exception that
 * StringBuilderUtils.unsupported builds for the given value.
 */
package unnamed;

public final class ErrorThrowingConsumer implements PopupMenuHost
{
    public static final ErrorThrowingConsumer INSTANCE = new ErrorThrowingConsumer();
    
    static {
        // Runs once, when the class is first loaded.
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 3)));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        throw StringBuilderUtils.unsupported(o);
    }
}
