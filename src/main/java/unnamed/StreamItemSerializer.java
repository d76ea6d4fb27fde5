/*
 * kotlinx.serialization serializer for StreamItemMessage with three elements in fixed order: a
 * string invocationId, a JSON item and an int type. Decoding reads either sequentially or by
 * element index, records which elements arrived in a bit mask and passes that mask to the message
 * constructor. Encoding always writes all three in index order, and childSerializers lists the
 * element serializers in that same order.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Generated serializer for {@link StreamItemMessage}.
 */
public final class StreamItemSerializer implements GeneratedSerializer {
    public static final StreamItemSerializer INSTANCE = new StreamItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once; only type is marked optional, so invocationId and item are
        // declared required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.artemchep.keyguard.util.signalr.HubMessage.StreamItem", INSTANCE, 3);
        generated.addElement("invocationId", false);
        generated.addElement("item", false);
        generated.addElement("type", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StreamItemSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String invocationId;
        JsonElement item;
        int type;
        int seenMask;

        // When the format allows sequential decoding, all three elements are read in order and
        // every mask bit is set: 1 | 2 | 4 = 7.
        if (compositeDecoder.decodeSequentially()) {
            invocationId = compositeDecoder.decodeStringElement(descriptor, 0);
            item = (JsonElement) compositeDecoder.decodeSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, null);
            type = compositeDecoder.decodeIntElement(descriptor, 2);
            seenMask = 7;
        } else {
            boolean reading = true;
            type = 0;
            seenMask = 0;
            invocationId = null;
            item = null;

            while (reading) {
                // Indices may arrive in any order or be absent, and -1 means no more elements;
                // reading only invocationId and item, for example, leaves seenMask at 3 and type
                // at 0.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        invocationId = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current item is passed as the previous value, so a repeated index
                        // decodes with the earlier element available.
                        item = (JsonElement) compositeDecoder.decodeSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, item);
                        seenMask |= 2;
                        break;
                    case 2:
                        type = compositeDecoder.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 goes to ProtoErrors.throwUnknownField; the null
                        // return is reached only if that call returns.
                        ProtoErrors.throwUnknownField(index);
                        return null;
                }
            }
        }

        // endStructure closes the structure opened at the start, before the message is
        // constructed.
        compositeDecoder.endStructure(descriptor);
        return new StreamItemMessage(seenMask, type, item, invocationId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StreamItemMessage streamItem = (StreamItemMessage) value;
        SerialDescriptor descriptor = StreamItemSerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
        // type is written even though it is optional, and invocationId and item are read straight
        // off the message.
        structureEncoder.encodeStringElement(descriptor, 0, streamItem.invocationId);
        structureEncoder.encodeSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, streamItem.item);
        structureEncoder.encodeIntElement(descriptor, 2, streamItem.type);
        structureEncoder.endStructure(descriptor);
    }
}
