/*
 * Writes and reads a ComparatorHolder as a three-element kotlinx.serialization structure. The
 * order of the addElement calls in the static block fixes the indices (comparator 0, reversed 1,
 * favourites 2), and serialize and deserialize address elements by those numbers, so reordering
 * the addElement calls changes what every index means. The comparator goes through the first child
 * serializer that ComparatorHolder exposes, read with getValue each time.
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
 * Serializer of ComparatorHolder: comparator (required, through the holder's child serializer),
 * reversed and favourites (false when absent, left out when false).
 */
public final class ComparatorHolderSerializer implements KSerializer<ComparatorHolder> {
    public static final ComparatorHolderSerializer INSTANCE = new ComparatorHolderSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 matches the three addElement calls below; "ComparatorHolder" is the
        // serial name that formats see.
        descriptor = new PluginGeneratedSerialDescriptor("ComparatorHolder", null, 3);
        descriptor.addElement("comparator", false);
        // The true flag makes reversed and favourites optional, so input may omit them.
        descriptor.addElement("reversed", true);
        descriptor.addElement("favourites", true);
    }

    private ComparatorHolderSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ComparatorHolder value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, (KSerializer) ComparatorHolder.$childSerializers[0].getValue(), value.comparator);
        // A false flag is written only when the format asks for defaults through
        // shouldEncodeElementDefault; a true flag is always written.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.reversed) {
            out.encodeBooleanElement(descriptor, 1, value.reversed);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || value.favourites) {
            out.encodeBooleanElement(descriptor, 2, value.favourites);
        }
        out.endStructure(descriptor);
    }

    @Override
    public ComparatorHolder deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        KSerializer comparatorSerializer = (KSerializer) ComparatorHolder.$childSerializers[0].getValue();
        // Bit mask of the elements read: 1 comparator, 2 reversed, 4 favourites. For example,
        // input holding comparator and favourites ends with seen = 5, which goes to the
        // constructor along with the values.
        int seen = 0;
        SortOption comparator = null;
        boolean reversed = false;
        boolean favourites = false;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            // Elements may arrive in any order; the loop keeps reading until the decoder reports
            // DECODE_DONE.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The current comparator is passed as the previous value, so a repeated element is
                // decoded again with it.
                comparator = (SortOption) in.decodeSerializableElement(descriptor, 0, comparatorSerializer, comparator);
                seen |= 1;
            } else if (index == 1) {
                reversed = in.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                favourites = in.decodeBooleanElement(descriptor, 2);
                seen |= 4;
            } else {
                // An index outside 0 to 2 stops decoding with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new ComparatorHolder(seen, comparator, reversed, favourites);
    }
}
