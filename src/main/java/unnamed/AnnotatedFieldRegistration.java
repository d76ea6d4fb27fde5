/*
 * Singleton ObjectEncoder whose class initializer builds a nested chain of DefaultedOption
 * property maps and freezes it. Encoding is not supported: every encode call throws.
 */
package unnamed;

public final class AnnotatedFieldRegistration implements ObjectEncoder {
    public static final AnnotatedFieldRegistration INSTANCE = new AnnotatedFieldRegistration();

    static {
        // All six locals name DefaultedOption. The innermost map wraps a protobuf tag of 1, each
        // withIndex layer adds the next index, and the outermost map uses DefaultedOption.class
        // directly.
        Class<DefaultedOption> first = DefaultedOption.class;
        Class<DefaultedOption> second = DefaultedOption.class;
        Class<DefaultedOption> third = DefaultedOption.class;
        Class<DefaultedOption> fourth = DefaultedOption.class;
        Class<DefaultedOption> fifth = DefaultedOption.class;
        Class<DefaultedOption> sixth = DefaultedOption.class;
        // nested entries tagged 2 through 7
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(sixth,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(fifth,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(fourth, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(third, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(second, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(first, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object o, Object o1) {
        // The exception is built from the first argument, and nothing is written to the second.
        throw ColorReader.unsupported(o);
    }
}
