/*
 * Singleton PopupMenuHost whose encode never returns normally: it throws whatever
 * StringBuilderUtils.unsupported builds from the first argument.
 */
package unnamed;

public final class ThrowingInvoker implements PopupMenuHost {
    public static final ThrowingInvoker INSTANCE;

    static {
        INSTANCE = new ThrowingInvoker();

        Class<DefaultedOption> optionClass = DefaultedOption.class;

        // Runs once at class loading: a ProtobufTagAnnotationImpl(1) is wrapped by alternating
        // propertyMap and withIndex calls for DefaultedOption with indices 2 to 7, and the result
        // is passed to freeze.
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(optionClass,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(optionClass,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(optionClass,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(optionClass,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(optionClass,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(optionClass,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(optionClass, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object a, Object b) {
        throw StringBuilderUtils.unsupported(a);
    }

}
