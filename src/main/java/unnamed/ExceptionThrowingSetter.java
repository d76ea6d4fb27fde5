/*
 * Singleton PopupMenuHost whose encode never succeeds: every call throws the exception that
 * StringBuilderUtils.unsupported builds from the target. Loading the class also builds and freezes
 * a nested property map for DefaultedOption.
 */
package unnamed;

public final class ExceptionThrowingSetter implements PopupMenuHost {
    public static final ExceptionThrowingSetter INSTANCE;

    static {
        ExceptionThrowingSetter setter = new ExceptionThrowingSetter();
        INSTANCE = setter;
        // The innermost map wraps ProtobufTagAnnotationImpl(1), and each outer layer indexes the
        // previous map with 2, 3, 4 and then 5.
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object target, Object value) {
        throw StringBuilderUtils.unsupported(target);
    }
}
