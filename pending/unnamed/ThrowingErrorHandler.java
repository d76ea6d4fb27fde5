package unnamed;

/** Handler that throws for every value it receives. */
public final class ThrowingErrorHandler implements PopupMenuHost {
    /**
     * Stateless singleton; handle never returns normally.
     */
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        Class<FieldTag> c = FieldTag.class;
        DescriptorBuilders.register(DescriptorBuilders.withValue(FieldTag.class,
                DescriptorBuilders.atPosition(DescriptorBuilders.withValue(c, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void handle(final Object exception, final Object defaultValue) {
        // The default value is ignored; every call throws the error built from the exception.
        throw StringBuilderUtils.newError(exception);
    }
}
