/*
 * Singleton serializer for SignDataResponse with two optional elements: signature, a byte array at
 * index 0, and algorithm, a string at index 1. Decoding builds a bitmask of which elements were
 * read and passes it with both values to SignDataResponse's constructor. Encoding skips each
 * element equal to its default unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for {@link SignDataResponse} (IpcResponseSerializer's element 3):
 * "signature" (bit 1, default empty) and "algorithm" (bit 2, default ""), both optional. Its
 * serial name is in no file: the class name stands in; no field numbers are pushed, so the wire
 * numbers are the elements' indexes plus one.
 */
public final class SignDataResponseSerializer implements GeneratedSerializer {
    public static final SignDataResponseSerializer INSTANCE = new SignDataResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indexes 0 and 1 that deserialize and serialize use. The
        // true flags mark both elements optional, so input may omit either.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("SignDataResponse", INSTANCE, 2);
        d.addElement("signature", true);
        d.addElement("algorithm", true);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        byte[] signature = null;
        String algorithm = null;
        int flags = 0;
        // Sequential formats give every element in declared order with none omitted, so both are
        // read directly and the mask is set to 3 (bits 1 and 2).
        if (dec.decodeSequentially()) {
            signature = (byte[]) dec.decodeSerializableElement(desc, 0, ByteArraySerializer.INSTANCE, null);
            algorithm = dec.decodeStringElement(desc, 1);
            flags = 3;
        } else {
            boolean done = false;
            while (!done) {
                // Indexed path: elements may come in any order or be absent. For example, input
                // holding only algorithm reads index 1, sets flags to 2, then gets -1 and stops,
                // leaving signature null.
                int idx = dec.decodeElementIndex(desc);
                if (idx == -1) {
                    done = true;
                } else if (idx == 0) {
                    // The signature decoded so far is passed as the old value, so a repeated
                    // element receives the earlier result.
                    signature = (byte[]) dec.decodeSerializableElement(desc, 0, ByteArraySerializer.INSTANCE, signature);
                    flags |= 1;
                } else if (idx == 1) {
                    algorithm = dec.decodeStringElement(desc, 1);
                    flags |= 2;
                } else {
                    // Any index other than 0, 1 or -1 is handed to Cancel.throwUnknownFieldIndex,
                    // and decoding stops here without building a response.
                    Cancel.throwUnknownFieldIndex(idx);
                    return null;
                }
            }
        }
        dec.endStructure(desc);
        // The constructor takes flags, then algorithm, then signature, which reverses the element
        // order; keep that order when changing either side.
        return new SignDataResponse(flags, algorithm, signature);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ByteArraySerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SignDataResponse response = (SignDataResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // An empty signature is left out unless the encoder asks for defaults; a non-empty one is
        // always written.
        if (enc.shouldEncodeElementDefault(desc, 0) || response.signature.length != 0) {
            enc.encodeSerializableElement(desc, 0, ByteArraySerializer.INSTANCE, response.signature);
        }
        // The same rule applies to algorithm: a response with signature bytes and algorithm ""
        // writes only element 0.
        if (enc.shouldEncodeElementDefault(desc, 1) || !response.algorithm.equals("")) {
            enc.encodeStringElement(desc, 1, response.algorithm);
        }
        enc.endStructure(desc);
    }
}
