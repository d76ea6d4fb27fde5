/*
 * A singleton whose encode always throws the exception that StringBuilderUtils.unsupported builds
 * for the given object; loading the class also freezes a property map built for DefaultedOption.
 */
package unnamed;

public final class ErrorThrower3 implements PopupMenuHost {
    public static final ErrorThrower3 INSTANCE = new ErrorThrower3();

    static {
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }
}
