package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the protobuf serialization runtime's decoder as the app carries it: it reads a
 * message of the descriptor's shape from a ReadBuffer, with ProtoCodec's options. FixedLengthReader
 * (a repeated field) and LongFlagsNode (a map entry) extend it with their own tags and element
 * order. Its own tag lookup, element order and value decoding are in no file.
 */
public class BaseReader {
    public final ProtoCodec codec;
    public final ReadBuffer buffer;
    public final SerialDescriptor descriptor;

    public BaseReader(ProtoCodec codec, ReadBuffer buffer, SerialDescriptor descriptor) {
        this.codec = codec;
        this.buffer = buffer;
        this.descriptor = descriptor;
    }

    /** The tag of the descriptor's element at index. */
    public long getChunkSize(SerialDescriptor descriptor, int index) {
        throw new IllegalStateException("BaseReader.getChunkSize: its body is in no file");
    }

    /** The index of the next element to read, or -1 when there is none. */
    public int readChunk(SerialDescriptor descriptor) {
        throw new IllegalStateException("BaseReader.readChunk: its body is in no file");
    }

    /** Reads a value with the deserializer; previous is the value read before it, or null. */
    public Object decodeSerializableValue(KSerializer deserializer, Object previous) {
        throw new IllegalStateException("BaseReader.decodeSerializableValue: its body is in no file");
    }
}
