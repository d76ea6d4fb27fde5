/*
 * Turns EncryptedKeyPairEntity into and out of kotlinx.serialization encoders through a descriptor
 * of three string elements. deserialize puts each reported element into an array slot by index,
 * then hands the values and the seen mask to the entity's constructor. serialize always writes
 * elements 0 and 1, and writes element 2 only when it is needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of EncryptedKeyPairEntity: wrappedPrivateKey and publicKey are required,
 * signedPublicKey is optional and nullable. Element i sets bit i of the seen mask.
 */
public final class EncryptedKeyPairEntitySerializer implements GeneratedSerializer {
    public static final EncryptedKeyPairEntitySerializer INSTANCE = new EncryptedKeyPairEntitySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Formats see this serial name, not the Java class name; the element count 3 must match
        // the three addElement calls below.
        descriptor = new PluginGeneratedSerialDescriptor("PublicKeyEncryptionKeyPairEntity", INSTANCE, 3);
        descriptor.addElement("wrappedPrivateKey", false);
        descriptor.addElement("publicKey", false);
        // Optional, so input may leave it out; values[2] then stays null.
        descriptor.addElement("signedPublicKey", true);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[3];
        int seen = 0;
        while (true) {
            // Formats may report indices in any order; a repeated index just overwrites the
            // earlier value in the array.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == 0 || index == 1) {
                values[index] = input.decodeStringElement(descriptor, index);
            } else if (index == 2) {
                // values[2] is passed as the previous value; an explicit null in the input yields
                // null.
                values[2] = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, values[2]);
            } else {
                // Any index outside 0..2 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
            // Example: input with only wrappedPrivateKey and publicKey gives seen 0b011 = 3; all
            // three present give 7.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new EncryptedKeyPairEntity(seen, values[0], values[1], values[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EncryptedKeyPairEntity entity = (EncryptedKeyPairEntity) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, entity.wrappedPrivateKey);
        output.encodeStringElement(descriptor, 1, entity.publicKey);
        // With a null signedPublicKey and a format that skips defaults, element 2 is left out;
        // decoding then leaves it null again.
        if (output.shouldEncodeElementDefault(descriptor, 2) || entity.signedPublicKey != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, entity.signedPublicKey);
        }
        output.endStructure(descriptor);
    }
}
