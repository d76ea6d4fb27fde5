/*
 * Singleton PopupMenuHost whose encode always throws the exception that
 * StringBuilderUtils.unsupported builds for the given value.
 */
package unnamed;

public final class ErrorThrower4 implements PopupMenuHost {
    public static final ErrorThrower4 INSTANCE = new ErrorThrower4();

    @Override
    public final void encode(Object value, Object context) {
        throw StringBuilderUtils.unsupported(value);
    }

    static {
        // Runs once at class load and builds a frozen property map for DefaultedOption from a
        // protobuf tag of 1 and an index of 2.
        Class<DefaultedOption> type = DefaultedOption.class;
        ReflectionUtils.freeze(
                ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(type, new ProtobufTagAnnotationImpl(1)), 2)));
    }
}
