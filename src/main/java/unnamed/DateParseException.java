/*
 * An IllegalStateException with only a message, so code that catches IllegalStateException catches
 * it too.
 */
package unnamed;

/**
 * Thrown when a date string does not match the parser's pattern.
 */
public final class DateParseException extends IllegalStateException {
    public DateParseException(String message) {
        super(message);
    }
}
