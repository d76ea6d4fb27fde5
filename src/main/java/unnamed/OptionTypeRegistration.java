/*
 * At class load, registers a DefaultedOption binding carrying ProtobufTagAnnotationImpl(1) under
 * index 2; encode never returns normally, throwing whatever StringBuilderUtils.unsupported gives
 * for its input.
 */
package unnamed;

public final class OptionTypeRegistration implements ObjectEncoder {
    public static final OptionTypeRegistration INSTANCE = new OptionTypeRegistration();

    static {
        Class<DefaultedOption> optionType = DefaultedOption.class;
        ReflectionUtils.register(ReflectionUtils.bindTwo(DefaultedOption.class, ReflectionUtils.withIndexTwo(ReflectionUtils.bindTwo(optionType, new ProtobufTagAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw StringBuilderUtils.unsupported(obj);
    }
}
