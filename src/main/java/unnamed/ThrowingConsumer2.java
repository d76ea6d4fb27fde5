/*
 * Singleton PopupMenuHost whose encode always throws the exception that
 * StringBuilderUtils.unsupported builds from the first argument. Class initialization passes a
 * property map for DefaultedOption to ReflectionUtils.freeze.
 */
package unnamed;

public final class ThrowingConsumer2 implements PopupMenuHost
{
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();
    
    static {
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        throw StringBuilderUtils.unsupported(o);
    }
}
