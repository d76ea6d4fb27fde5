package unnamed;

import java.io.IOException;

/** Stand-in for the protobuf runtime's coded-output write failure (an IOException). */
public class EncodingException extends IOException {
    public EncodingException() {
    }

    /** The int is the shrinker's constructor marker; only the message is kept. */
    public EncodingException(String message, int marker) {
        super(message);
    }
}
