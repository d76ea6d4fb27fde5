/*
 * An IllegalArgumentException with only a message, so handlers of IllegalArgumentException catch
 * it too.
 */
package unnamed;

/** Thrown when a date-time text cannot be parsed. */
public class DateTimeParseError extends IllegalArgumentException {
    public DateTimeParseError(String message) {
        super(message);
    }
}
