/*
 * Converts SessionDetails to and from any kotlinx.serialization format as four elements.
 * deserialize picks a typed decode call for each index in a switch, so its locals start at null or
 * zero and keep that value when a key is absent. The seen mask passed to the SessionDetails
 * constructor is what tells a present field from an absent one.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of SessionDetails: sessionId, firstSessionId, sessionIndex,
 * sessionStartTimestampUs, in this order, all required (mask 15).
 */
public final class SessionDetailsSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, because the descriptor takes INSTANCE as its owner and
     * static initializers run top to bottom.
     */
    public static final SessionDetailsSerializer INSTANCE = new SessionDetailsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("SessionDetails", INSTANCE, 4);
        descriptor.addElement("sessionId", false);
        descriptor.addElement("firstSessionId", false);
        descriptor.addElement("sessionIndex", false);
        descriptor.addElement("sessionStartTimestampUs", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor indexes: two strings, then an int, then a long.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String sessionId = null;
        String firstSessionId = null;
        // Zero defaults are placeholders only. For example, input lacking sessionIndex leaves 0
        // here and bit 2 clear in seen.
        int sessionIndex = 0;
        long startTimestampUs = 0L;
        int seen = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Keys may arrive in any order, and a repeated key overwrites the earlier value. Any
            // other index raises UnknownFieldException.
            switch (index) {
                case 0:
                    sessionId = input.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    firstSessionId = input.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    sessionIndex = input.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    startTimestampUs = input.decodeLongElement(descriptor, 3);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // For example, all four fields present give 1 | 2 | 4 | 8 = 15, and a missing
            // sessionStartTimestampUs gives 7.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new SessionDetails(seen, sessionId, firstSessionId, sessionIndex, startTimestampUs);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SessionDetails details = (SessionDetails) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes all four elements in descriptor order, using the typed encode call that matches
        // each decode call above.
        output.encodeStringElement(descriptor, 0, details.sessionId);
        output.encodeStringElement(descriptor, 1, details.firstSessionId);
        output.encodeIntElement(descriptor, 2, details.sessionIndex);
        output.encodeLongElement(descriptor, 3, details.sessionStartTimestampUs);
        output.endStructure(descriptor);
    }
}
