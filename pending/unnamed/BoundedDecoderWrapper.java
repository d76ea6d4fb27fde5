/*
 * Wraps a CompositeDecoder and caps how many element indices one structure yields, passing reads
 * to the wrapped reader. Element reads ignore the descriptor and index and return the reader's
 * next value of that type, so values arrive in stream order. decodeElementIndex counts each index
 * other than -1 in readCount. Once readCount reaches limit it reports the end without asking the
 * reader. Nested structures and inline children are opened on the wrapped reader, not on this
 * wrapper, so the cap applies to this level only.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BoundedDecoderWrapper implements ValueReader, CompositeValueReader, StructureReader {
    /**
     * Only decodeElementIndex raises it, and nothing here lowers it, so one wrapper covers a
     * single pass over one structure.
     */
    public int readCount;
    public final CompositeDecoder reader;
    public final DecodingConfig innerDescriptor;
    /**
     * Number of indices handed out before the end is reported; with 0 or less the very first
     * decodeElementIndex call returns -1.
     */
    public final int limit;
    public final SerializerRegistry descriptor;

    public BoundedDecoderWrapper(CompositeDecoder reader, DecodingConfig descriptor, int limit) {
        // Null check on the config; a null reader fails in the next statement when its registry is
        // read.
        descriptor.getClass();
        this.reader = reader;
        this.innerDescriptor = descriptor;
        this.limit = limit;
        this.descriptor = reader.registry;
    }

    @Override
    public final int readInt() {
        return this.reader.readInt();
    }

    @Override
    public final short decodeShortElement(IndexedDescriptor descriptor, int index) {
        descriptor.getClass();
        return this.reader.readShort();
    }

    @Override
    public final byte decodeByteElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return this.reader.readByte();
    }

    @Override
    public final void reset() {
        this.reader.reset();
    }

    @Override
    public final ValueReader child(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this.reader.child(descriptor);
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueDeserializer deserializer, Object oldValue) {
        descriptor.getClass();
        deserializer.getClass();
        // The descriptor and oldValue play no part; the element goes through the reader's accept,
        // the same path as a top-level value.
        return this.reader.accept(deserializer);
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return this.reader.readInt();
    }

    @Override
    public final String readString() {
        // Built from the reader's stringBuffer rather than through a read method on the reader.
        return StringDecoding.decodeString(this.reader.stringBuffer);
    }

    @Override
    public final int indexOf(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this.reader.indexOf(descriptor);
    }

    @Override
    public final long readLong() {
        return this.reader.readLong();
    }

    @Override
    public final boolean readBoolean() {
        return this.reader.readBoolean();
    }

    @Override
    public final boolean isInlineStructure() {
        return false;
    }

    @Override
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, ValueDeserializer deserializer, Object oldValue) {
        descriptor.getClass();
        deserializer.getClass();
        return this.reader.decodeSerializableElement(descriptor, index, deserializer, oldValue);
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        // Boolean elements are read through readBoolean, like the plain boolean read.
        return this.reader.readBoolean();
    }

    @Override
    public final SerializerRegistry getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        // Only checks the descriptor; the wrapped reader is not told that the structure ended.
        descriptor.getClass();
    }

    @Override
    public final byte readByte() {
        return this.reader.readByte();
    }

    @Override
    public final CompositeValueReader getValue(SerialDescriptor descriptor) {
        descriptor.getClass();
        // Opened on the wrapped reader, so indices inside the nested structure are not counted
        // against limit.
        return this.reader.beginStructure(descriptor);
    }

    @Override
    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return this.reader.readDouble();
    }

    @Override
    public final ValueReader decodeInlineElement(IndexedDescriptor descriptor, int index) {
        descriptor.getClass();
        // Looks up the element's own descriptor by index before asking the reader for a child
        // value reader.
        return this.reader.child(descriptor.getElementDescriptor(index));
    }

    @Override
    public final short readShort() {
        return this.reader.readShort();
    }

    @Override
    public final byte getVersion() {
        // Reads one raw byte from the reader's input, not through the reader's readByte.
        return this.reader.input.nextByte();
    }

    @Override
    public final int decodeEnumElementIndex(SerialDescriptor enumDescriptor) {
        enumDescriptor.getClass();
        return this.reader.decodeEnumElementIndex(enumDescriptor);
    }

    @Override
    public final float readFloat() {
        return this.reader.readFloat();
    }

    @Override
    public final boolean hasNext() {
        return this.reader.hasNext();
    }

    @Override
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return this.reader.readLong();
    }

    @Override
    public final char readChar() {
        // Chars are unsupported; the throw after unsupportedChar means the method never returns a
        // value.
        this.reader.unsupportedChar();
        throw null;
    }

    @Override
    public final double readDouble() {
        return this.reader.readDouble();
    }

    @Override
    public final Object accept(ValueDeserializer deserializer) {
        deserializer.getClass();
        return this.reader.accept(deserializer);
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        descriptor.getClass();
        // Reports the end once the element limit has been reached.
        if (this.readCount >= this.limit) {
            return -1;
        }
        // Example with limit 2: two non-end indices raise readCount to 1 and then 2, and the third
        // call returns -1 without touching the reader. An index of -3 is counted as well, since
        // only -1 leaves readCount unchanged.
        int iK = this.reader.nextElementIndex(descriptor);
        if (iK != -1) {
            this.readCount++;
        }
        if (iK == -3) {
            // For -3 the only extra step is a null check on the config; the index is still
            // returned as is.
            this.innerDescriptor.getClass();
        }
        return iK;
    }

    @Override
    public final char decodeCharElement(IndexedDescriptor descriptor, int index) {
        descriptor.getClass();
        this.reader.unsupportedChar();
        throw null;
    }

    @Override
    public final float decodeFloatElement(IndexedDescriptor descriptor, int index) {
        descriptor.getClass();
        return this.reader.readFloat();
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        // Same source as readString: the reader's stringBuffer, with the index unused.
        return StringDecoding.decodeString(this.reader.stringBuffer);
    }
}
