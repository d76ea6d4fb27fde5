/*
 * Singleton ObjectEncoder that encodes nothing: every encode call throws the exception built by
 * ColorReader.unsupported from the error code. The static block creates the instance first. It
 * then builds a nested property map for DefaultedOption and freezes it.
 */
package unnamed;

public final class ThrowingHandler9 implements ObjectEncoder {
    public static final ThrowingHandler9 instance;

    static {
        instance = new ThrowingHandler9();

        // Nesting runs from the inside out: ProtobufTagAnnotationImpl(1), then a withIndex wrap
        // with 2, then one with 3, each wrapped in a DefaultedOption property map.
        ReflectionUtils.freeze(
            ReflectionUtils.propertyMap(
                DefaultedOption.class,
                ReflectionUtils.withIndex(
                    ReflectionUtils.propertyMap(
                        DefaultedOption.class,
                        ReflectionUtils.withIndex(
                            ReflectionUtils.propertyMap(
                                DefaultedOption.class,
                                new ProtobufTagAnnotationImpl(1)
                            ),
                            2
                        )
                    ),
                    3
                )
            ));
    }

    @Override
    public final void encode(Object errorCode, Object partialInput) {
        // Always throws before partialInput is used.
        throw ColorReader.unsupported(errorCode);
    }
}
