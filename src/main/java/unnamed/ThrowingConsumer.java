/*
 * Singleton PopupMenuHost whose encode always throws the exception that
 * StringBuilderUtils.unsupported builds from the item; the id is ignored.
 */
package unnamed;

public final class ThrowingConsumer implements PopupMenuHost {
    public static final ThrowingConsumer INSTANCE;

    @Override
    public final void encode(Object item, Object id) {
        throw StringBuilderUtils.unsupported(item);
    }

    static {
        INSTANCE = new ThrowingConsumer();
        // The static initializer also builds and freezes a property map for DefaultedOption with
        // tag 1 and index 2.
        Class<DefaultedOption> elType = DefaultedOption.class;
        ReflectionUtils.freeze(
                ReflectionUtils.propertyMap(DefaultedOption.class,
                        ReflectionUtils.withIndex(ReflectionUtils.propertyMap(elType, new ProtobufTagAnnotationImpl(1)), 2)));
    }
}
