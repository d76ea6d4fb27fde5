package unnamed;

/** Stand-in for the serialization library's protobuf decoding failure. */
public final class ProtoDecodingException extends kotlinx.serialization.SerializationException {
    public ProtoDecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
