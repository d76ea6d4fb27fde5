package unnamed;

/**
 * Serializes Password as an inline string value.
 */
public final class PasswordSerializer implements Serializer
{
    public static final PasswordSerializer INSTANCE;
    private static final ClassDescriptor   descriptor;

    static
    {
        INSTANCE = new PasswordSerializer();

        ClassDescriptor classDescriptor;
        GeneratedDescriptor generatedDescriptor = new KeyedSignature("com.artemchep.keyguard.common.model.Password", INSTANCE);

        generatedDescriptor.addElement("value", false);
        classDescriptor = generatedDescriptor;
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder)
    {
        ValueReader cd2 = decoder.child(PasswordSerializer.descriptor);
        String value = cd2.readString();
        // Fails fast if the decoder yields a null string.
        value.getClass();

        return new Password(value);
    }

    @Override
    public final ValueProvider5[] childSerializers()
    {
        return new ValueProvider5[] { StringSerializer.INSTANCE };
    }

    @Override
    public final ClassDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(EncoderSink encoder, Object value)
    {
        String passwordValue = ((Password) value).value;
        passwordValue.getClass();

        EncoderSink cd2 = encoder.inlineEncoder(PasswordSerializer.descriptor);
        // If no inline encoder is returned, nothing is written.
        if (cd2 != null)
        {
            cd2.encodeString(passwordValue);
            return;
        }
    }
}
