/*
 * Converts ErrorResponse to and from kotlinx.serialization formats using a two-element descriptor:
 * a required error object and an optional, nullable message. Decoding tracks which elements
 * arrived in a bit mask passed to the ErrorResponse constructor, and encoding writes the message
 * only when it is non-null or the format asks for defaults.
 */
package unnamed;

import kotlin.Lazy;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for {@link ErrorResponse}; "message" is optional.
 */
public final class ErrorResponseSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so it already exists when the descriptor constructor
     * receives it, since static initialisers run in textual order.
     */
    public static final ErrorResponseSerializer INSTANCE =
            new ErrorResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "error", INSTANCE, 2);
        // The boolean marks optionality: error must appear, while message may be absent.
        d.addElement("error", false);
        d.addElement("message", true);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy[] lazy = ErrorResponse.childSerializers;
        boolean done = false;
        ErrorDetail error = null;
        // Bit 1 records that error was read and bit 2 that message was read.
        int flags = 0;
        String message = null;
        if (dec.decodeSequentially()) {
            error = (ErrorDetail)
                    dec.decodeSerializableElement(desc, 0, (KSerializer) lazy[0].getValue(), null);
            message = (String) dec.decodeNullableSerializableElement(desc, 1,
                    StringSerializer.INSTANCE, null);
            // Sequential decoding reads both elements in order, so both bits are set at once.
            flags = 3;
        } else {
            while (!done) {
                int idx = dec.decodeElementIndex(desc);
                // Index -1 signals the end of the structure. For example, input holding only error
                // leaves flags at 1 and message null.
                if (idx == -1) {
                    done = true;
                } else if (idx == 0) {
                    error = (ErrorDetail)
                            dec.decodeSerializableElement(desc, 0, (KSerializer) lazy[0].getValue(), error);
                    flags |= 1;
                } else if (idx == 1) {
                    message = (String) dec.decodeNullableSerializableElement(desc, 1,
                            StringSerializer.INSTANCE, message);
                    flags |= 2;
                } else {
                    // Any index other than 0 or 1 goes to Cancel.throwUnknownFieldIndex.
                    Cancel.throwUnknownFieldIndex(idx);
                    return null;
                }
            }
        }
        dec.endStructure(desc);
        return new ErrorResponse(flags, error, message);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer) ErrorResponse.childSerializers[0].getValue(),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ErrorResponse e = (ErrorResponse) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        Lazy[] lazy = ErrorResponse.childSerializers;
        enc.encodeSerializableElement(desc, 0, (KSerializer) lazy[0].getValue(), e.error);
        // A null message is left out unless the encoder is configured to write defaults.
        if (enc.shouldEncodeElementDefault(desc, 1) || e.message != null) {
            enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, e.message);
        }
        enc.endStructure(desc);
    }
}
