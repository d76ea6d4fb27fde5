/*
 * A checked exception carrying a numeric code. One constructor takes the code from the caller; the
 * other wraps a cause and sets the code to 13. Both pass the message to StringChecks.checkNotEmpty
 * after super has run.
 */
package unnamed;

public final class InvalidMessageException extends Exception {

    public final int code;

    public InvalidMessageException(String message, int errorCode) {
        super(message);

        StringChecks.checkNotEmpty(message, "Provided message must not be empty.");

        code = errorCode;
    }

    public InvalidMessageException(String message, Exception cause) {
        super(message, cause);

        StringChecks.checkNotEmpty(message, "Provided message must not be empty.");
        code = 13;
    }
}
