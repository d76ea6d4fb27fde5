/*
 * kotlinx.serialization serializer for StreamInvocationMessage over five elements: target,
 * arguments, invocationId, streamIds and a trailing int. Both deserialize and serialize walk the
 * same element indices as the static descriptor. Both also fetch the arguments and streamIds
 * serializers lazily from StreamInvocationMessage.serializers, at positions 1 and 3.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class StreamInvocationSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be declared before the static block, because the descriptor is built with it
     * as owner and static initialisers run in textual order.
     */
    public static final StreamInvocationSerializer INSTANCE = new StreamInvocationSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(final Decoder reader) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder decoder = reader.beginStructure(descriptor);
        final Lazy[] serializers = StreamInvocationMessage.serializers;
        List<?> arguments = null;
        Object streamIds = null;
        String target = null;
        String invocationId = null;
        int type = 0;
        int mask = 0;
        // In sequential mode the format delivers every element in index order, so each one is read
        // once and the mask is set to 31, with all five bits on.
        if (decoder.decodeSequentially()) {
            target = decoder.decodeStringElement(descriptor, 0);
            arguments = (List<?>) decoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), null);
            invocationId = decoder.decodeStringElement(descriptor, 2);
            streamIds = decoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), null);
            type = decoder.decodeIntElement(descriptor, 4);
            mask = 31;
        }
        else {
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop. Every other index sets its own bit, from 0x1 for
                // target up to 0x10 for index 4, and any other index goes to
                // Cancel.throwUnknownFieldIndex.
                final int index = decoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                }
                else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    Cancel.throwUnknownFieldIndex(index);
                                    return null;
                                }
                                type = decoder.decodeIntElement(descriptor, 4);
                                mask |= 0x10;
                            }
                            else {
                                // The previously decoded value is passed in, so a repeated element
                                // can be merged with it or replace it. Target, invocationId and
                                // the int simply overwrite.
                                streamIds = decoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), streamIds);
                                mask |= 0x8;
                            }
                        }
                        else {
                            invocationId = decoder.decodeStringElement(descriptor, 2);
                            mask |= 0x4;
                        }
                    }
                    else {
                        arguments = (List<?>) decoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), arguments);
                        mask |= 0x2;
                    }
                }
                else {
                    target = decoder.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                }
            }
        }
        decoder.endStructure(descriptor);
        // The mask records which elements were present. For input holding only target, arguments
        // and invocationId, it is 0x7 = 7, with streamIds left null and the int at 0.
        return new StreamInvocationMessage(mask, target, arguments, invocationId, (List) streamIds, type);
    }

    /**
     * The order must match the descriptor indices. Element 3 is wrapped as nullable because
     * streamIds may be absent or null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = StreamInvocationMessage.serializers;
        return new KSerializer[] { StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) serializers[3].getValue()), IntSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return StreamInvocationSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final StreamInvocationMessage streamInvocationMessage = (StreamInvocationMessage) o;
        streamInvocationMessage.getClass();
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Lazy[] serializers = StreamInvocationMessage.serializers;
        final String target = streamInvocationMessage.target;
        final List<String> streamIds = streamInvocationMessage.streamIds;
        beginStructure.encodeStringElement(descriptor, 0, target);
        beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), streamInvocationMessage.arguments);
        beginStructure.encodeStringElement(descriptor, 2, streamInvocationMessage.invocationId);
        // streamIds is written when it is non-null, or when the format asks for defaults to be
        // encoded; otherwise a null list is omitted. The int at index 4 is always written from
        // protocolVersion.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || streamIds != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), streamIds);
        }
        beginStructure.encodeIntElement(descriptor, 4, streamInvocationMessage.protocolVersion);
        beginStructure.endStructure(descriptor);
    }

    static {
        // The first three elements are required and the last two optional. The addElement order
        // fixes the indices used everywhere in this class.
        final PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.keyguard.util.signalr.HubMessage.StreamInvocation", INSTANCE, 5);
        classDescriptor.addElement("target", false);
        classDescriptor.addElement("arguments", false);
        classDescriptor.addElement("invocationId", false);
        classDescriptor.addElement("streamIds", true);
        classDescriptor.addElement("type", true);
        descriptor = classDescriptor;
    }
}
