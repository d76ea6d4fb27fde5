/*
 * Singleton encoder whose encode never returns normally: it throws whatever
 * ColorReader.unsupported builds from its first argument. The static block builds and freezes a
 * property map over DefaultedOption, with tag 1 and indices 2 and 3, and discards the result.
 */
package unnamed;

public final class ErrorThrowingHandler3 implements ObjectEncoder {

    public static final ErrorThrowingHandler3 INSTANCE = new ErrorThrowingHandler3();

    static {
        Class<DefaultedOption> cls = DefaultedOption.class;
        Class<DefaultedOption> cls1 = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(cls1, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(cls, new ProtobufTagAnnotationImpl(1)), 2)), 3)));
    }

    @Override // unnamed.ObjectEncoder
    public final void encode(Object p1, Object p2) {
        // p2 is ignored; p1 only feeds the error.
        throw ColorReader.unsupported(p1);
    }
}
