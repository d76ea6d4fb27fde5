/*
 * A SerializationException carrying a second, short message beside the full one that getMessage
 * returns.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * A JSON input that does not fit what the serializer expects: the full message (with offset and
 * input where known) and the short message alone.
 */
public final class JsonDecodingFailure extends SerializationException {
    /**
     * Set once by the constructor; the full message goes to the superclass instead.
     */
    public final String shortMessage;

    public JsonDecodingFailure(String message, String shortMessage) {
        super(message);
        this.shortMessage = shortMessage;
    }
}
