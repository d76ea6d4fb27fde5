/*
 * A kotlinx.serialization serializer for a record with one required string, cipherText, at index
 * 0. deserialize records in a bitmask whether the element arrived and passes that mask with the
 * value to CompanionAuthEncryptedBlob's constructor; serialize always writes the one string.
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
 * Serializer of CompanionAuthEncryptedBlob (a companion auth request's encrypted payload): cipherText, all required strings.
 */
public final class BlobSerializer implements GeneratedSerializer {
    public static final BlobSerializer INSTANCE = new BlobSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name matches the class name, and 1 is the element count, which must equal the
        // number of addElement calls.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("CompanionAuthEncryptedBlob", INSTANCE, 1);
        // false makes the element required, so no default value may take its place.
        d.addElement("cipherText", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder input = decoder.beginStructure(d);
        String cipherText = null;
        int seen = 0;
        // Sequential formats guarantee the element is present and in place, so it is read
        // directly.
        if (input.decodeSequentially()) {
            cipherText = input.decodeStringElement(d, 0);
            seen = 1;
        } else {
            while (true) {
                // Input like {} reaches DECODE_DONE at once, leaving cipherText null and seen 0
                // for the constructor to handle.
                int index = input.decodeElementIndex(d);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    cipherText = input.decodeStringElement(d, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0, including a format's code for an unknown name,
                    // throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(d);
        return new CompanionAuthEncryptedBlob(seen, cipherText);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompanionAuthEncryptedBlob item = (CompanionAuthEncryptedBlob) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder output = encoder.beginStructure(d);
        output.encodeStringElement(d, 0, item.cipherText);
        output.endStructure(d);
    }
}
