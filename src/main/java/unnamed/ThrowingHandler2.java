/*
 * Singleton PopupMenuHost whose encode throws the exception that StringBuilderUtils.unsupported
 * builds for the value; class loading also freezes a property map for DefaultedOption.
 */
package unnamed;

public final class ThrowingHandler2 implements PopupMenuHost {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }
}
