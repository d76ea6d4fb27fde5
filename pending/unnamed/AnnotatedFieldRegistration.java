package unnamed;

public final class AnnotatedFieldRegistration implements ObjectEncoder {
    public static final AnnotatedFieldRegistration INSTANCE = new AnnotatedFieldRegistration();

    static {
        Class<AnnotatedField> first = AnnotatedField.class;
        Class<AnnotatedField> second = AnnotatedField.class;
        Class<AnnotatedField> third = AnnotatedField.class;
        Class<AnnotatedField> fourth = AnnotatedField.class;
        Class<AnnotatedField> fifth = AnnotatedField.class;
        Class<AnnotatedField> sixth = AnnotatedField.class;
        // nested entries tagged 2 through 7
        EncoderRegistry.register(EncoderRegistry.entry(AnnotatedField.class,
                EncoderRegistry.withTag(EncoderRegistry.entry(sixth,
                EncoderRegistry.withTag(EncoderRegistry.entry(fifth,
                EncoderRegistry.withTag(EncoderRegistry.entry(fourth, EncoderRegistry.withTag(EncoderRegistry.entry(third, EncoderRegistry.withTag(EncoderRegistry.entry(second, EncoderRegistry.withTag(EncoderRegistry.entry(first, new AnnotatedFieldEncoder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object o, Object o1) {
        // Direct encoding is not supported; registration in the static block is the only use.
        throw ColorReader.unsupported(o);
    }
}
