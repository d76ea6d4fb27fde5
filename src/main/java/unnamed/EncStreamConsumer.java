/*
 * Checked exception that adds no state, passing its message and cause straight to Exception.
 */
package unnamed;

/**
 * Thrown when key text is not valid base64 (KeyUtils2.decodeBase64), with the decoder's error as
 * the cause.
 */
public class EncStreamConsumer extends Exception {
    public EncStreamConsumer(String message, Throwable cause) {
        super(message, cause);
    }
}
