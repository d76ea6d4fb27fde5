/*
 * A singleton ObjectEncoder whose encode never completes normally. Its static initializer builds a
 * property map over DefaultedOption nested fifteen levels deep, starting from a
 * ProtobufTagAnnotationImpl with tag 1 and adding indexes 2 through 15 on the way out. It passes
 * the result to ReflectionUtils.freeze and does not store what that returns.
 */
package unnamed;

/**
 * Always throws for the given value.
 */
public final class ThrowingHandler5 implements ObjectEncoder {
    /**
     * One shared instance; the class has no instance fields.
     */
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        // The fourteen locals all hold DefaultedOption.class. Each one supplies the type for one
        // nesting level of the map built below.
        Class<DefaultedOption> markerType1 = DefaultedOption.class;
        Class<DefaultedOption> markerType2 = DefaultedOption.class;
        Class<DefaultedOption> markerType3 = DefaultedOption.class;
        Class<DefaultedOption> markerType4 = DefaultedOption.class;
        Class<DefaultedOption> markerType5 = DefaultedOption.class;
        Class<DefaultedOption> markerType6 = DefaultedOption.class;
        Class<DefaultedOption> markerType7 = DefaultedOption.class;
        Class<DefaultedOption> markerType8 = DefaultedOption.class;
        Class<DefaultedOption> markerType9 = DefaultedOption.class;
        Class<DefaultedOption> markerType10 = DefaultedOption.class;
        Class<DefaultedOption> markerType11 = DefaultedOption.class;
        Class<DefaultedOption> markerType12 = DefaultedOption.class;
        Class<DefaultedOption> markerType13 = DefaultedOption.class;
        Class<DefaultedOption> markerType14 = DefaultedOption.class;
        // Read from the inside out: markerType1 wraps tag 1, and then each withIndex adds the next
        // index, 2 up to 15, before the next propertyMap wraps it. The outermost level uses
        // DefaultedOption.class directly.
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(markerType14,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(markerType13,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(markerType12,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(markerType11,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(markerType10,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(markerType9,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(markerType8,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(markerType7,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(markerType6,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(markerType5,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(markerType4, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(markerType3, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(markerType2, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(markerType1, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)));
    }

    @Override
    public final void encode(Object handlerParam, Object cause) {
        // ColorReader.unsupported builds a throwable from handlerParam, and that throwable is
        // thrown here, so callers never get a return.
        throw ColorReader.unsupported(handlerParam);
    }
}
