package unnamed;

/** Stand-in for the protobuf-lite runtime's Internal helpers: the shared empty byte array. */
public final class ProtoInternal {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private ProtoInternal() {
    }
}
