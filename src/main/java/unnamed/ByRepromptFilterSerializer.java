/*
 * Writes and reads a ByRepromptFilter as a one-element structure through kotlinx.serialization. A
 * single static descriptor, built once in the static initializer, is shared by getDescriptor,
 * serialize and deserialize. Element index 0, used in both directions, must match the one
 * addElement call. Decoding loops until DECODE_DONE and hands a bit mask of the elements seen to
 * the filter's constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of the reprompt filter (serial name "by_reprompt", after its siblings "by_favorite",
 * "by_otp", ...): one required boolean element, reprompt.
 */
public final class ByRepromptFilterSerializer implements KSerializer<ByRepromptFilter> {
    public static final ByRepromptFilterSerializer INSTANCE = new ByRepromptFilterSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("by_reprompt", null, 1);
        // false marks the element as not optional.
        descriptor.addElement("reprompt", false);
    }

    private ByRepromptFilterSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ByRepromptFilter value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeBooleanElement(descriptor, 0, value.reprompt);
        out.endStructure(descriptor);
    }

    @Override
    public ByRepromptFilter deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        boolean reprompt = false;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            // An empty structure ends the loop at once, so the filter is built with seen 0 and
            // reprompt false.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                reprompt = in.decodeBooleanElement(descriptor, 0);
                seen |= 1;
            } else {
                // An index the descriptor lacks, such as 1, fails the whole decode instead of
                // being skipped.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new ByRepromptFilter(seen, reprompt);
    }
}
