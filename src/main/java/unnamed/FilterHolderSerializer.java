/*
 * A kotlinx.serialization serializer for VaultFilterHolder with a two-element descriptor.
 * deserialize accepts elements in any order and records which ones it read in a bit mask. It
 * passes that mask and the raw values to the holder's constructor. serialize always writes state
 * and writes id only under one condition.
 */
package unnamed;

import java.util.Map;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of VaultFilterHolder: state (bit 0, required; the filters by group, with the serializer
 * VaultFilterHolder.childSerializers gives) and id (bit 1, optional; the hash of the filters' keys,
 * recomputed from state when absent).
 */
public final class FilterHolderSerializer implements GeneratedSerializer {
    public static final FilterHolderSerializer INSTANCE = new FilterHolderSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is initialized above this block, and static initializers run in textual order,
        // so the descriptor gets a non-null serializer; reversing the two would pass null.
        descriptor = new PluginGeneratedSerialDescriptor("FilterHolder", INSTANCE, 2);
        // The addElement flag marks optionality: state is required (false) and id is optional
        // (true).
        descriptor.addElement("state", false);
        descriptor.addElement("id", true);
    }

    private static KSerializer stateSerializer() {
        // childSerializers[0] holds a Lazy, so the state serializer is created on first access and
        // then reused.
        return (KSerializer) ((Lazy) VaultFilterHolder.childSerializers[0]).getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices: 0 for state, 1 for id.
        return new KSerializer[]{stateSerializer(), IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Map state = null;
        int id = 0;
        // Bit 0 marks state as read and bit 1 marks id; input holding only state gives seen = 1
        // with id left at 0.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The earlier state is passed as the old value, so a repeated state element
                // reaches the serializer together with what was read before.
                state = (Map) input.decodeSerializableElement(descriptor, 0, stateSerializer(), state);
                seen |= 1;
            } else if (index == 1) {
                id = input.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else {
                // Only indices 0 and 1 are known; DECODE_DONE ends the loop before this branch is
                // reached.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the decoder closes the structure it opened.
        input.endStructure(descriptor);
        return new VaultFilterHolder(seen, id, state);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VaultFilterHolder holder = (VaultFilterHolder) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, stateSerializer(), holder.state);
        // id is written only when the encoder is set to encode defaults, so otherwise the output
        // holds state alone and decoding rebuilds the holder with seen = 1.
        if (output.shouldEncodeElementDefault(descriptor, 1)) {
            output.encodeIntElement(descriptor, 1, holder.keyHash);
        }
        output.endStructure(descriptor);
    }
}
