/*
 * Encoder singleton whose encode always throws the exception returned by ColorReader.unsupported
 * for the given object.
 */
package unnamed;

public final class ThrowingEncoder2 implements PopupMenuHost {
    public static final ThrowingEncoder2 INSTANCE = new ThrowingEncoder2();

    static {
        // Runs once when the class loads and builds a frozen property map for DefaultedOption from
        // a ProtobufTagAnnotationImpl(1) and an index of 2.
        Class<DefaultedOption> type = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(type, new ProtobufTagAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object p1, Object p2) {
        throw ColorReader.unsupported(p1);
    }
}
