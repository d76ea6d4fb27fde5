/*
 * kotlinx.serialization serializer for AndFilter, built around the serializer for its element
 * type. deserialize opens the structure and reads the filters list, either in one sequential call
 * or by looping over element indexes. It closes the structure and only then checks that filters
 * was present. serialize writes the list back as element 0. The descriptor is built once per
 * instance in the constructor and both directions share it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.Collection;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Serializes the "and" filter (AndFilter): a single-element structure named "and", whose element 0
 * is the "filters" collection, each filter written with the given element serializer.
 */
public final class AndFilterSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer elementSerializer;

    public AndFilterSerializer(KSerializer filterSerializer) {
        // The descriptor has exactly one element. addElement's false marks filters as not
        // optional, matching the check after decoding.
        PluginGeneratedSerialDescriptor filterDescriptor = new PluginGeneratedSerialDescriptor("and", this, 1);
        filterDescriptor.addElement("filters", false);
        this.descriptor = filterDescriptor;
        this.elementSerializer = filterSerializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder decoder0 = decoder.beginStructure(descriptor);
        // bit 0 is set once the "filters" element has been read
        int seenMask = 1;
        Collection list;
        // In sequential mode the format gives elements in declaration order, so element 0 is read
        // directly and seenMask keeps its initial 1.
        if (decoder0.decodeSequentially()) {
            list = (Collection) decoder0.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(this.elementSerializer), null);
        } else {
            boolean reading = true;
            seenMask = 0;
            list = null;
            while (reading) {
                int index = decoder0.decodeElementIndex(descriptor);
                // -1 marks the end of the structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (Collection) decoder0.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(this.elementSerializer), list);
                    seenMask = 1;
                } else {
                    // Any index other than 0 is an unknown field and aborts decoding.
                    Cancel.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        // endStructure runs before the required-field check, so a missing filters is reported only
        // after the whole structure has been consumed.
        decoder0.endStructure(descriptor);
        // The filters element is required.
        if ((seenMask & 1) != 1) {
            throw new kotlinx.serialization.MissingFieldException("filters", "and");
        }
        // The mask check lets through only paths that decoded element 0, so list here comes from
        // that decode.
        return new AndFilter(list);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AndFilter value = (AndFilter) o;
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder value0 = encoder.beginStructure(descriptor);
        // A new ArrayListSerializer wraps the element serializer on each call. It matches the one
        // childSerializers reports for element 0.
        value0.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(this.elementSerializer), value.getFilters());
        value0.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Exposes the single type-parameter serializer that the constructor received.
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{new ArrayListSerializer(this.elementSerializer)};
    }
}
