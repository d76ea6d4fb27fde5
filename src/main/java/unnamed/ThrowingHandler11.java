/*
 * A singleton PopupMenuHost whose encode throws the exception ColorReader.unsupported builds for
 * the value. Its static block freezes a DefaultedOption property map with tag 1 and index 2 and
 * discards the result.
 */
package unnamed;

public final class ThrowingHandler11 implements PopupMenuHost {
    public static final ThrowingHandler11 INSTANCE = new ThrowingHandler11();

    static {
        Class<DefaultedOption> type = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(type, new ProtobufTagAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ColorReader.unsupported(value);
    }
}
