/*
 * ObjectEncoder whose encode always throws the exception that ColorReader.unsupported builds for
 * the value. A static block registers frozen property metadata for DefaultedOption.
 */
package unnamed;

public final class ErrorThrower2 implements ObjectEncoder
{
    public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

    @Override
    public final void encode(final Object o, final Object o2) {
        throw ColorReader.unsupported(o);
    }

    static
    {
        Class<DefaultedOption> clazz = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(clazz, new ProtobufTagAnnotationImpl(1)), 2)));
    }
}
