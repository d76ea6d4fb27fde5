/*
 * An encoder that refuses every value by throwing the exception built by
 * `ColorReader.unsupported`. Its static initializer runs `ReflectionUtils` calls on
 * `DefaultedOption` with a protobuf tag annotation, once, when the class loads.
 */
package unnamed;

public final class ErrorThrower implements ObjectEncoder {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        Class<DefaultedOption> cls = DefaultedOption.class;
        Class<DefaultedOption> cls1 = DefaultedOption.class;
        ReflectionUtils.seal(ReflectionUtils.withField(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.withField(cls1, ReflectionUtils.withIndex(ReflectionUtils.withField(cls, new ProtobufTagAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ColorReader.unsupported(obj);
    }
}
