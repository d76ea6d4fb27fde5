package unnamed;

public final class PropertyFieldRegistration implements ObjectEncoder {
    public static final PropertyFieldRegistration INSTANCE = new PropertyFieldRegistration();

    static {
        Class<PropertyField> first = PropertyField.class;
        Class<PropertyField> second = PropertyField.class;
        Class<PropertyField> third = PropertyField.class;
        // nested entries indexed 2 through 4
        EncoderRegistry.register(EncoderRegistry.entryFor(PropertyField.class, EncoderRegistry.withIndex(EncoderRegistry.entryFor(third, EncoderRegistry.withIndex(EncoderRegistry.entryFor(second, EncoderRegistry.withIndex(EncoderRegistry.entryFor(first, new PropertyFieldEncoder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object o, Object o1) {
        // Direct encoding is not supported; the class only registers.
        throw ColorReader.unsupported(o);
    }
}
