/*
 * Unchecked exception base that only forwards a message and a cause to RuntimeException.
 */
package unnamed;

/**
 * Base of exceptions carrying a message and a cause (MessageCauseException).
 */
public class BaseCauseException extends RuntimeException {
    public BaseCauseException(String message, Throwable cause) {
        super(message, cause);
    }
}
