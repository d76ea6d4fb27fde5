/*
 * Singleton PopupMenuHost whose encode throws the exception that StringBuilderUtils.unsupported
 * builds for the value. Its static block builds and freezes a property map for DefaultedOption.
 */
package unnamed;

public final class ThrowingConsumer7 implements PopupMenuHost {
    public static final ThrowingConsumer7 INSTANCE = new ThrowingConsumer7();

    static {
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }
}
