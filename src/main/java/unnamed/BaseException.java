/*
 * Unchecked exception base that carries only a message, with no cause.
 */
package unnamed;

/**
 * Base of message-carrying exceptions (MessageException).
 */
public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }
}
