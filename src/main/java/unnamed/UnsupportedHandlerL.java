/*
 * An encoder singleton whose encode always throws ColorReader.unsupported(value). Its static block
 * freezes a one-entry DefaultedOption property map without storing it.
 */
package unnamed;

public final class UnsupportedHandlerL implements ObjectEncoder {
    public static final UnsupportedHandlerL INSTANCE;
    
    static {
        INSTANCE = new UnsupportedHandlerL();
        final ProtobufTagAnnotationImpl clazz2 = new ProtobufTagAnnotationImpl(1);
        final Class clazz = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap((Class<DefaultedOption>)clazz, clazz2));
    }
    
    @Override
    public void encode(final Object value, final Object o) {
        throw ColorReader.unsupported(value);
    }
}
