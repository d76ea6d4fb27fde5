/*
 * A kotlinx.serialization serializer for ResultedPayload with three elements at fixed indices: an
 * int type, a string invocationId and a JSON result. deserialize builds a bit mask of the elements
 * it saw and passes it to the payload constructor. serialize always writes invocationId and
 * result, and writes type only when it differs from 3 or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Serializer for ResultedPayload (a completion that carries a result) with three elements in
 * order: type (optional, bit 1 of the presence mask), invocationId (required, bit 2) and result
 * (required, bit 4), as its deserialization constructor reads them.
 */
public final class ResultedSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final ResultedSerializer INSTANCE = new ResultedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ResultedPayload", INSTANCE, 3);
        // The true flag marks type as optional, so input may leave it out; the other two elements
        // are marked required.
        classDescriptor.addElement("type", true);
        classDescriptor.addElement("invocationId", false);
        classDescriptor.addElement("result", false);
        descriptor = classDescriptor;
    }

    private ResultedSerializer() {
    }

    /** Another spelling of getDescriptor (ResultedPayload's presence check). */
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: 0 int, 1 string, 2 JSON element.
        return new KSerializer[] { IntSerializer.INSTANCE, StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder reader) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder decoder = reader.beginStructure(descriptor);
        int type = 0;
        String invocationId = null;
        JsonElement result = null;
        int mask = 0;
        // A sequential format gives every element in order, so all three are read and mask is 7
        // (bits 1, 2 and 4).
        if (decoder.decodeSequentially()) {
            type = decoder.decodeIntElement(descriptor, 0);
            invocationId = decoder.decodeStringElement(descriptor, 1);
            result = (JsonElement) decoder.decodeSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, null);
            mask = 7;
        } else {
            while (true) {
                int index = decoder.decodeElementIndex(descriptor);
                // -1 means no element is left to read.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    type = decoder.decodeIntElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    invocationId = decoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The result read so far is passed as the previous value, so a repeated result
                    // key is decoded against it.
                    result = (JsonElement) decoder.decodeSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, result);
                    mask |= 4;
                } else {
                    Cancel.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        decoder.endStructure(descriptor);
        // For example, input with invocationId and result but no type gives mask 6 and type 0. The
        // constructor takes result before invocationId.
        return new ResultedPayload(mask, type, result, invocationId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResultedPayload message = (ResultedPayload) value;
        // A null value fails here with NullPointerException before anything is written.
        message.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // With category 3 and default settings, only invocationId and result are written; with
        // category 5, all three are.
        if (output.shouldEncodeElementDefault(descriptor, 0) || message.category != 3) {
            output.encodeIntElement(descriptor, 0, message.category);
        }
        output.encodeStringElement(descriptor, 1, message.invocationId);
        output.encodeSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, message.result);
        output.endStructure(descriptor);
    }
}
