/*
 * An ObjectEncoder singleton whose encode always throws the exception that ColorReader.unsupported
 * builds for the value. Its static initializer also runs a nested ReflectionUtils chain over
 * DefaultedOption, with a protobuf tag of 1 and indices 2 and 3.
 */
package unnamed;

public final class ThrowingHandler15 implements ObjectEncoder {
    public static final ThrowingHandler15 INSTANCE;

    static {
        INSTANCE = new ThrowingHandler15();

        ReflectionUtils.freeze(ReflectionUtils.propertyMap(
                DefaultedOption.class,
                ReflectionUtils.withIndex(ReflectionUtils.propertyMap(
                        DefaultedOption.class,
                        ReflectionUtils.withIndex(ReflectionUtils.propertyMap(
                                DefaultedOption.class, new ProtobufTagAnnotationImpl(1)
                        ), 2)
                ), 3)
        ));
    }

    @Override
    public final void encode(Object t, Object u) {
        throw ColorReader.unsupported(t);
    }
}
