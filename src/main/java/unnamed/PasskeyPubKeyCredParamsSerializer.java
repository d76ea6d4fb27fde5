/*
 * Converts PasskeyPubKeyCredParams to and from kotlinx.serialization formats as a structure named
 * CreatePasskeyPubKeyCredParams, with a double alg and a string type. deserialize reads both
 * elements either in order or by reported index. It marks each element it sees in a two-bit mask
 * and hands that mask to the constructor. serialize always writes both elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of PasskeyPubKeyCredParams (a passkey creation request's key parameter): alg, type,
 * both required.
 */
public final class PasskeyPubKeyCredParamsSerializer implements GeneratedSerializer {
    public static final PasskeyPubKeyCredParamsSerializer INSTANCE = new PasskeyPubKeyCredParamsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name differs from the class name, so formats that record names see
        // CreatePasskeyPubKeyCredParams.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("CreatePasskeyPubKeyCredParams", INSTANCE, 2);
        d.addElement("alg", false);
        d.addElement("type", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: index 0 is a double and index 1 is a string.
        return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder input = decoder.beginStructure(d);
        // These values are used only if the element never arrives. The seen mask, not these
        // values, records which elements were read.
        double alg = 0.0;
        String type = null;
        int seen = 0;
        if (input.decodeSequentially()) {
            alg = input.decodeDoubleElement(d, 0);
            type = input.decodeStringElement(d, 1);
            // Both bits are set: 0b11 = 3, meaning alg and type were both read.
            seen = 3;
        } else {
            while (true) {
                int index = input.decodeElementIndex(d);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    alg = input.decodeDoubleElement(d, 0);
                    seen |= 1;
                } else if (index == 1) {
                    type = input.decodeStringElement(d, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(d);
        // For example, input holding only type gives seen = 2 with alg left at 0.0, so the
        // constructor can see that alg was absent.
        return new PasskeyPubKeyCredParams(seen, alg, type);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PasskeyPubKeyCredParams params = (PasskeyPubKeyCredParams) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder output = encoder.beginStructure(d);
        output.encodeDoubleElement(d, 0, params.alg);
        output.encodeStringElement(d, 1, params.type);
        output.endStructure(d);
    }
}
