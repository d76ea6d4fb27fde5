/*
 * Singleton PopupMenuHost whose encode ends every call with the exception built by
 * StringBuilderUtils.unsupported. Its static initializer creates INSTANCE first and then builds
 * and freezes a nested property map over DefaultedOption.
 */
package unnamed;

public final class ThrowingConsumer11 implements PopupMenuHost {
    public static final ThrowingConsumer11 INSTANCE;

    @Override
    public final void encode(Object obj, Object obj2) {
        throw StringBuilderUtils.unsupported(obj);
    }

    static {
        ThrowingConsumer11 throwingConsumer11 = new ThrowingConsumer11();
        INSTANCE = throwingConsumer11;
        // The calls apply from the innermost outward. A property map seeded with
        // ProtobufTagAnnotationImpl(1) is indexed with 2, 3 and 4 in turn, each result wrapped in
        // another DefaultedOption property map, and freeze runs last.
        ReflectionUtils.freeze(
                ReflectionUtils.propertyMap(DefaultedOption.class,
                        ReflectionUtils.withIndex(
                                ReflectionUtils.propertyMap(DefaultedOption.class,
                                        ReflectionUtils.withIndex(
                                                ReflectionUtils.propertyMap(DefaultedOption.class,
                                                        ReflectionUtils.withIndex(
                                                                ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)),
                                                                2)),
                                                3)),
                                4)));
    }
}
