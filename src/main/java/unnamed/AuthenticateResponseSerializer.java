/*
 * Reads and writes an AuthenticateResponse with one optional boolean element. Decoding takes the
 * sequential path when the format allows it and otherwise loops over element indices. Either way
 * it records in a bitmask which elements arrived, then passes that mask together with the value to
 * the AuthenticateResponse constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated serializer for {@link AuthenticateResponse} (IpcResponseSerializer's element 1):
 * "success" is optional and defaults to false. Its serial name is in no file: the class name
 * stands in; no field number is pushed, so the wire number is the element's index plus one.
 */
public final class AuthenticateResponseSerializer implements GeneratedSerializer {
    public static final AuthenticateResponseSerializer INSTANCE = new AuthenticateResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("AuthenticateResponse", INSTANCE, 1);
        // true marks the element optional, so input without success still decodes.
        d.addElement("success", true);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        boolean success = false;
        // Bit 0 set means success was read. For example, input {} leaves flags 0 and success
        // false, while input with success true gives flags 1.
        int flags = 0;
        if (dec.decodeSequentially()) {
            success = dec.decodeBooleanElement(desc, 0);
            flags = 1;
        } else {
            boolean done = false;
            while (!done) {
                int idx = dec.decodeElementIndex(desc);
                // -1 is CompositeDecoder.DECODE_DONE: there are no more elements.
                if (idx == -1) {
                    done = true;
                } else if (idx == 0) {
                    success = dec.decodeBooleanElement(desc, 0);
                    flags |= 1;
                } else {
                    Cancel.throwUnknownFieldIndex(idx);
                    return null;
                }
            }
        }
        // endStructure must pair with beginStructure so that the format finishes reading the
        // object.
        dec.endStructure(desc);
        return new AuthenticateResponse(flags, success);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthenticateResponse response = (AuthenticateResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // success is written when it is true or when the format asks for defaults. A false value
        // is otherwise left out, and decoding then yields false again because the decoder starts
        // success at false.
        if (enc.shouldEncodeElementDefault(desc, 0) || response.success) {
            enc.encodeBooleanElement(desc, 0, response.success);
        }
        enc.endStructure(desc);
    }
}
