package unnamed;

/** Handler that throws for every value it receives. */
public final class ThrowingStateHandler implements PopupMenuHost {
    /**
     * Stateless singleton; handle never returns normally.
     */
    public static final ThrowingStateHandler INSTANCE = new ThrowingStateHandler();

    static {
        Class<FieldIndex> c = FieldIndex.class;
        DescriptorBuilders.register(DescriptorBuilders.withField(FieldIndex.class,
                DescriptorBuilders.atIndex(DescriptorBuilders.withField(c, new FieldIndexImpl(1)), 2)));
    }

    @Override
    public final void handle(final Object exception, final Object defaultValue) {
        // The default value is ignored; every call throws the error built from the exception.
        throw StringBuilderUtils.newError(exception);
    }
}
