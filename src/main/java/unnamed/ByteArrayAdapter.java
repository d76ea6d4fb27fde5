/*
 * Specialises the array serializer base for UnsignedByteArray values backed by a byte[].
 * writeContent encodes the first size bytes one inline element at a time, and readElement decodes
 * bytes one by one into the UnsignedByteArrayBuilder that toBuilder returned.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ByteArrayAdapter extends ArrayTypeAdapter {
    public static final ByteArrayAdapter DEFAULT = new ByteArrayAdapter(UByteSerializer.INSTANCE);

    public ByteArrayAdapter(ValueReaderSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final Object empty() {
        // A zero-length backing array, so getSize of the empty value is 0.
        byte[] storage = new byte[0];
        return new UnsignedByteArray(storage);
    }

    @Override
    public final int getSize(Object array) {
        UnsignedByteArray bytes = (UnsignedByteArray) array;
        return bytes.storage.length;
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object array, int size) {
        byte[] empty = ((UnsignedByteArray) array).storage;
        encoder.getClass();
        for (int index = 0; index < size; index++) {
            // This indexes straight into storage, so size must be at most storage.length; a larger
            // size throws ArrayIndexOutOfBoundsException.
            encoder.encodeInlineElement(descriptor, index).encodeByte(empty[index]);
        }
    }

    @Override
    public final Object toBuilder(Object array) {
        byte[] bytes = ((UnsignedByteArray) array).storage;
        return new UnsignedByteArrayBuilder(bytes);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        UnsignedByteArrayBuilder byteBuilder = (UnsignedByteArrayBuilder) builder;
        byteBuilder.getClass();
        byte value = decoder.decodeInlineElement(descriptor, index).decodeByte();
        // Bytes are appended in the order the decoder hands them over.
        byteBuilder.append(value);
    }
}
