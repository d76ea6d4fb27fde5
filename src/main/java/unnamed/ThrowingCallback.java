package unnamed;

/**
 * An ObjectEncoder that never encodes: every encode call throws the exception that
 * ColorReader.unsupported builds from the getter. The static block runs once at class load. It
 * uses ReflectionUtils to build a frozen property map for DefaultedOption from a
 * ProtobufTagAnnotationImpl constructed with 1 and an index of 2.
 */
public final class ThrowingCallback implements ObjectEncoder {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        ReflectionUtils
                .freeze(
                    ReflectionUtils
                        .propertyMap(DefaultedOption.class,
                            ReflectionUtils
                                .withIndex(
                                        ReflectionUtils.propertyMap(
                                            DefaultedOption.class,
                                            new ProtobufTagAnnotationImpl(1)
                                        ),
                                        2
                                )
                        )
                );
    }

    @Override
    public final void encode(Object getter, Object value) {
        throw ColorReader.unsupported(getter);
    }
}
