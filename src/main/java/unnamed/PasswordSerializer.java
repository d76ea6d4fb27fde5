/*
 * kotlinx.serialization serializer for Password, treated as an inline value class. A Password is
 * written and read as one bare string, its value field, with no wrapping object around it. The
 * static block builds the one-element descriptor that both directions pass to the inline encoder
 * and decoder.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class PasswordSerializer implements GeneratedSerializer
{
    public static final PasswordSerializer INSTANCE;
    private static final SerialDescriptor   descriptor;

    static
    {
        INSTANCE = new PasswordSerializer();

        SerialDescriptor classDescriptor;
        PluginGeneratedSerialDescriptor generatedDescriptor = new InlineClassDescriptor("com.artemchep.keyguard.common.model.Password", INSTANCE);

        // The single element is the value property, marked as not optional.
        generatedDescriptor.addElement("value", false);
        classDescriptor = generatedDescriptor;
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        Decoder cd2 = decoder.decodeInline(PasswordSerializer.descriptor);
        String value = cd2.decodeString();
        // The call throws if the decoded string is null, so a Password is only built from a
        // non-null value.
        value.getClass();

        return new Password(value);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // The only child is the String serializer for the value field.
        return new KSerializer[] { StringSerializer.INSTANCE };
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
        // A null value makes this call throw before anything is encoded.
        passwordValue.getClass();

        Encoder cd2 = encoder.encodeInline(PasswordSerializer.descriptor);
        // When the encoder returns no inline encoder, nothing is written for this value.
        if (cd2 != null)
        {
            cd2.encodeString(passwordValue);
            return;
        }
    }
}
