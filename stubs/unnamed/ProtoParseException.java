package unnamed;

import java.io.IOException;

/**
 * Stand-in for the protobuf-lite runtime's InvalidProtocolBufferException: bytes that do not
 * parse as the message.
 */
public class ProtoParseException extends IOException {
    public boolean thrownFromInputStream;

    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
