/*
 * Reader of primitive values and nested structures described by SerialDescriptor, with index
 * lookup, child readers and reset.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface ValueReader {
    /**
     * Double dispatch: the provider decides how to read and receives this reader; a null provider
     * throws.
     */
    default Object accept(ValueReaderSerializer provider) {
        provider.getClass();
        return provider.provideValue(this);
    }

    ValueReader child(SerialDescriptor descriptor);

    int indexOf(SerialDescriptor descriptor);

    int readInt();

    String readString();

    boolean hasNext();

    long readLong();

    boolean readBoolean();

    byte readByte();

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    short readShort();

    float readFloat();

    void reset();

    char readChar();

    double readDouble();
}
