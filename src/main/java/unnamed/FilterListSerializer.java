/*
 * Serializes a value with one required "filters" element, a list of filters, under the serial name
 * "or", delegating each element to the given serializer. deserialize reads the list in either
 * sequential or indexed mode and wraps it with a presence mask in FilterListValue; serialize
 * writes only the list.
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

public final class FilterListSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer elementSerializer;

    public FilterListSerializer(KSerializer filterSerializer) {
        // The descriptor has one element, and addElement's false marks "filters" as not optional.
        PluginGeneratedSerialDescriptor filterDescriptor = new PluginGeneratedSerialDescriptor("or", this, 1);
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
        // In sequential mode the decoder promises the elements in order, so element 0 is read once
        // and the mask stays 1.
        if (decoder0.decodeSequentially()) {
            Object value = decoder0.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(this.elementSerializer), null);
            list = (Collection) value;
        } else {
            boolean jsonValue = true;
            // Indexed mode starts the mask at 0, so an input without "filters" produces mask 0 and
            // a null list.
            seenMask = 0;
            list = null;
            while (jsonValue) {
                int decodeElementIndex = decoder0.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    jsonValue = false;
                } else if (decodeElementIndex == 0) {
                    // The list read so far is passed as the previous value, so a repeated
                    // "filters" key is decoded against it and replaces it.
                    Object obj = decoder0.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(this.elementSerializer), list);
                    list = (Collection) obj;
                    seenMask = 1;
                } else {
                    // Any index other than 0 or -1 (end of structure) goes to
                    // Cancel.throwUnknownFieldIndex, and decoding stops without returning a value.
                    Cancel.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        decoder0.endStructure(descriptor);
        return new FilterListValue<>(seenMask, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        FilterListValue value = (FilterListValue) o;
        value.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder value0 = encoder.beginStructure(descriptor);
        // The list is written through an ArrayListSerializer over the element serializer, the same
        // shape deserialize reads.
        value0.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(this.elementSerializer), value.items);
        value0.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The element serializer is the single type-parameter serializer.
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{new ArrayListSerializer(this.elementSerializer)};
    }
}
