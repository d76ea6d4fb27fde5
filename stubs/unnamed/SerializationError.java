package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Stand-in for the MsgPack serializer's failure (MsgPackSupport builds its messages).
 */
public class SerializationError extends SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
