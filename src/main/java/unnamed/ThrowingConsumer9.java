/*
 * Encoder that rejects every value: encode throws what StringBuilderUtils.unsupported returns.
 * Loading the class builds and freezes a DefaultedOption property map and discards the result.
 */
package unnamed;

public final class ThrowingConsumer9 implements ObjectEncoder {
    public static final ThrowingConsumer9 INSTANCE = new ThrowingConsumer9();

    static {
        Class<DefaultedOption> optionType = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(optionType, new ProtobufTagAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object t, Object u) {
        throw StringBuilderUtils.unsupported(t);
    }
}
