/*
 * At class load, registers five nested DefaultedOption bindings around
 * ProtobufTagAnnotationImpl(1); encode never returns normally, throwing whatever
 * StringBuilderUtils.unsupported gives for its input.
 */
package unnamed;

public final class SpecTypeRegistration implements ObjectEncoder {
    public static final SpecTypeRegistration INSTANCE = new SpecTypeRegistration();

    static {
        // The four locals all hold DefaultedOption.class, so every level of the nesting binds the
        // same type.
        Class<DefaultedOption> firstType = DefaultedOption.class;
        Class<DefaultedOption> secondType = DefaultedOption.class;
        Class<DefaultedOption> thirdType = DefaultedOption.class;
        Class<DefaultedOption> fourthType = DefaultedOption.class;
        // Nested bindings of the same type, indexed 2 to 5 from the inside out.
        ReflectionUtils.register(ReflectionUtils.bind(DefaultedOption.class,
                ReflectionUtils.withIndex(ReflectionUtils.bind(fourthType, ReflectionUtils.withIndex(ReflectionUtils.bind(thirdType, ReflectionUtils.withIndex(ReflectionUtils.bind(secondType, ReflectionUtils.withIndex(ReflectionUtils.bind(firstType, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw StringBuilderUtils.unsupported(obj);
    }
}
