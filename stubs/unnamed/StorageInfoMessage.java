package unnamed;

/**
 * Stand-in for Play services' phenotype storage-info message, which a storage-info callback
 * (StorageInfoCallbackStub) parses from the bytes it receives. The message's fields are in no
 * file, so the stand-in keeps the encoded bytes as they came.
 */
public final class StorageInfoMessage {
    public final byte[] encoded;

    private StorageInfoMessage(byte[] encoded) {
        this.encoded = encoded;
    }

    public static StorageInfoMessage parseFrom(byte[] data, ExtensionRegistryHolder registry) throws ProtoParseException {
        // The bytes are kept unparsed, while protobuf rejects malformed input.
        return new StorageInfoMessage(data);
    }
}
