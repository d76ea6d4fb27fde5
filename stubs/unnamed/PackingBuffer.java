package unnamed;

/**
 * Stand-in for the protobuf serialization runtime's growing byte output as the app carries it:
 * the first size bytes of array are what was written. ProtoCodec copies them out; an encoder of a
 * nested message or packed field writes into one of its own.
 */
public final class PackingBuffer {
    public byte[] array = new byte[0];
    public int size;
}
