package unnamed;

/** Stand-in for the MessagePack serializer's failure. */
public final class MessagePackException extends RuntimeException {
    public MessagePackException(String message) {
        super(message);
    }
}
