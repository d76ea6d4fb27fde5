/*
 * Singleton PopupMenuHost whose encode always throws the exception built by
 * StringBuilderUtils.unsupported for its first argument. Its static block builds and freezes a
 * property map over DefaultedOption at indices 1 to 3, and the result is not kept.
 */
package unnamed;

public final class ThrowingHandler implements PopupMenuHost {

    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<DefaultedOption> targetClass = DefaultedOption.class;
        Class<DefaultedOption> targetClass2 = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(targetClass2,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(targetClass, new ProtobufTagAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        throw StringBuilderUtils.unsupported(o);
    }
}
