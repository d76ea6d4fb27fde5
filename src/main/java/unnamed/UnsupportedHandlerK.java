/*
 * An encoder singleton whose encode always throws the exception that ColorReader.unsupported
 * builds from the value. Its static block builds and freezes a DefaultedOption property map with
 * indexes 2 and 3 but keeps no reference to the result.
 */
package unnamed;

public final class UnsupportedHandlerK implements ObjectEncoder {
    public static final UnsupportedHandlerK INSTANCE;
    
    static {
        INSTANCE = new UnsupportedHandlerK();
        final ProtobufTagAnnotationImpl clazz2 = new ProtobufTagAnnotationImpl(1);
        final Class clazz = DefaultedOption.class;
        final Class clazz3 = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap((Class<DefaultedOption>)clazz, ReflectionUtils.withIndex(ReflectionUtils.propertyMap((Class<DefaultedOption>)clazz3, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, clazz2), 2)), 3)));
    }
    
    @Override
    public void encode(final Object value, final Object o) {
        throw ColorReader.unsupported(value);
    }
}
