/*
 * A singleton PopupMenuHost whose encode always throws the exception built from its first
 * argument. Its static initializer builds nested property maps for DefaultedOption with indexes 1,
 * 2 and 3, freezes the result and discards it.
 */
package unnamed;

public final class ThrowingConsumer6 implements PopupMenuHost {
    public static final ThrowingConsumer6 INSTANCE = new ThrowingConsumer6();

    static {
        Class<DefaultedOption> type = DefaultedOption.class;
        Class<DefaultedOption> sameType = DefaultedOption.class;
        ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(sameType, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(type, new ProtobufTagAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // No encoding is supported; the exception is built from obj and thrown, and obj2 is
        // ignored.
        throw StringBuilderUtils.unsupported(obj);
    }
}
