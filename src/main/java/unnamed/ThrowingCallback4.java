/*
 * Encoder singleton that rejects every value: encode always throws the exception built by
 * StringBuilderUtils.unsupported. Its static block builds and freezes a property map for
 * DefaultedOption carrying tag 1 and index 2.
 */
package unnamed;

public final class ThrowingCallback4 implements ObjectEncoder {
    public static final ThrowingCallback4 INSTANCE = new ThrowingCallback4();

    static {
        Class<DefaultedOption> optionClass = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(optionClass, new ProtobufTagAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object first, Object second) {
        throw StringBuilderUtils.unsupported(first);
    }
}
