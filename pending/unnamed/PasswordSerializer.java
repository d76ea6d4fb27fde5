package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes Password as an inline string value.
 */
public final class PasswordSerializer implements GeneratedSerializer
{
    public static final PasswordSerializer INSTANCE;
    private static final SerialDescriptor   descriptor;

    static
    {
        INSTANCE = new PasswordSerializer();

        SerialDescriptor classDescriptor;
        PluginGeneratedSerialDescriptor generatedDescriptor = new KeyedSignature("com.artemchep.keyguard.common.model.Password", INSTANCE);

        generatedDescriptor.addElement("value", false);
        classDescriptor = generatedDescriptor;
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder)
    {
        Encoder cd2 = decoder.child(PasswordSerializer.descriptor);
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
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value)
    {
        String passwordValue = ((Password) value).value;
        passwordValue.getClass();

        Encoder cd2 = encoder.encodeInline(PasswordSerializer.descriptor);
        // If no inline encoder is returned, nothing is written.
        if (cd2 != null)
        {
            cd2.encodeString(passwordValue);
            return;
        }
    }
}
