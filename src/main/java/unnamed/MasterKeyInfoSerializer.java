/*
 * Converts MasterKeyInfo to and from a two-string structure with kotlinx.serialization. The static
 * descriptor names the elements by index, and both deserialize and serialize rely on that order.
 * While decoding, deserialize records in a bit mask which fields arrived, then passes the mask and
 * both values to MasterKeyInfo's constructor.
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
 * Serializer of MasterKeyInfo: hashBase64 and saltBase64, both required.
 */
public final class MasterKeyInfoSerializer implements GeneratedSerializer {
    public static final MasterKeyInfoSerializer INSTANCE = new MasterKeyInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared first, so it is already set when this static block runs and can be
        // tied to the descriptor.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("MasterKeyInfo", INSTANCE, 2);
        d.addElement("hashBase64", false);
        d.addElement("saltBase64", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: index 0 is the hash, index 1 the salt.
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
        String hash = null;
        String salt = null;
        // Bit 0 marks hashBase64 as read and bit 1 marks saltBase64, so 3 means both arrived.
        int seen = 0;
        // In sequential mode the format supplies elements strictly in descriptor order with no
        // index lookups, so both fields are read and the mask is set to 3 directly.
        if (input.decodeSequentially()) {
            hash = input.decodeStringElement(d, 0);
            salt = input.decodeStringElement(d, 1);
            seen = 3;
        } else {
            while (true) {
                int index = input.decodeElementIndex(d);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    hash = input.decodeStringElement(d, 0);
                    seen |= 1;
                } else if (index == 1) {
                    salt = input.decodeStringElement(d, 1);
                    seen |= 2;
                } else {
                    // An index above 1 means the input carries a field this type does not declare.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(d);
        // A missing field stays null with its bit clear; input holding only the salt gives seen 2
        // and a null hash.
        return new MasterKeyInfo(seen, hash, salt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MasterKeyInfo info = (MasterKeyInfo) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder output = encoder.beginStructure(d);
        output.encodeStringElement(d, 0, info.hashBase64);
        output.encodeStringElement(d, 1, info.saltBase64);
        output.endStructure(d);
    }
}
