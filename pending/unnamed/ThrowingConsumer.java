package unnamed;

/**
 * Consumer that always throws an error built from the item it receives.
 */
public final class ThrowingConsumer implements PopupMenuHost {
    public static final ThrowingConsumer INSTANCE;

    @Override
    public final void accept(Object item, Object id) {
        throw StringBuilderUtils.createError(item);
    }

    static {
        INSTANCE = new ThrowingConsumer();
        Class<DefaultedOption> elType = DefaultedOption.class;
        // Registers the generic Spec type with the reflection helper once, at class load.
        ReflectionUtils.register(
                ReflectionUtils.typeOf(DefaultedOption.class,
                        ReflectionUtils.projected(ReflectionUtils.typeOf(elType, new TypeArgument(1)), 2)));
    }
}
