/*
 * A kotlinx.serialization serializer for a record of two required strings; its static descriptor
 * puts ivBase64 at index 0 and encryptedMasterKeyBase64 at index 1. deserialize reads them either
 * in sequence or by index, records in a bitmask which ones arrived, and passes that mask and both
 * values to the BiometricCredentials constructor. serialize writes both strings in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of BiometricCredentials (the biometric unlock's IV and encrypted master key): ivBase64, encryptedMasterKeyBase64, all required strings.
 */
public final class BiometricCredentialsSerializer implements GeneratedSerializer {
    public static final BiometricCredentialsSerializer INSTANCE = new BiometricCredentialsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count and must match the addElement calls below, whose order sets
        // the indexes.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("Biometric", INSTANCE, 2);
        // false marks the element as required rather than optional.
        d.addElement("ivBase64", false);
        d.addElement("encryptedMasterKeyBase64", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder input = decoder.beginStructure(d);
        String ivBase64 = null;
        String encryptedMasterKeyBase64 = null;
        int seen = 0;
        // Formats that promise complete, in-order input take this branch and read both elements
        // without asking for indexes.
        if (input.decodeSequentially()) {
            ivBase64 = input.decodeStringElement(d, 0);
            encryptedMasterKeyBase64 = input.decodeStringElement(d, 1);
            // 3 sets bits 0 and 1, recording both elements as present.
            seen = 3;
        } else {
            while (true) {
                // Elements may arrive in any order; a repeated one overwrites the earlier value
                // and sets the same bit again.
                int index = input.decodeElementIndex(d);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    ivBase64 = input.decodeStringElement(d, 0);
                    seen |= 1;
                } else if (index == 1) {
                    encryptedMasterKeyBase64 = input.decodeStringElement(d, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(d);
        // For input that holds only ivBase64, seen is 1 and encryptedMasterKeyBase64 is still null
        // when the constructor gets them.
        return new BiometricCredentials(seen, ivBase64, encryptedMasterKeyBase64);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BiometricCredentials item = (BiometricCredentials) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder output = encoder.beginStructure(d);
        output.encodeStringElement(d, 0, item.ivBase64);
        output.encodeStringElement(d, 1, item.encryptedMasterKeyBase64);
        output.endStructure(d);
    }
}
