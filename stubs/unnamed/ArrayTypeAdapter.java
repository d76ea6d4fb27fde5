package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * Stand-in for the serialization runtime's primitive array serializer: writes an array as a
 * collection of its elements and reads it back through a growable builder (an ArrayBuilderBase)
 * that the subclass makes from an existing array.
 */
public abstract class ArrayTypeAdapter implements KSerializer {
    public final SerialDescriptor descriptor;

    public ArrayTypeAdapter(KSerializer elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public ArrayTypeAdapter(ValueReaderSerializer elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getScope());
    }

    public abstract int getSize(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = getSize(value);
        CompositeEncoder composite = encoder.beginCollection(this.descriptor, size);
        writeContent(composite, value, size);
        composite.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return merge(decoder, null);
    }

    /**
     * Decodes elements after those of previous (or into an empty array when it is null).
     */
    public final Object merge(Decoder decoder, Object previous) {
        Object builder = toBuilder(previous != null ? previous : empty());
        ArrayBuilderBase arrayBuilder = (ArrayBuilderBase) builder;
        int startIndex = arrayBuilder.getSize();
        CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(this.descriptor);
            arrayBuilder.ensureCapacity(startIndex + size);
            for (int i = 0; i < size; i++) {
                readElement(composite, startIndex + i, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(this.descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(composite, startIndex + index, builder);
            }
        }
        composite.endStructure(this.descriptor);
        return arrayBuilder.build();
    }
}
