/*
 * Unchecked exception that carries an ErrorPayload next to its message for whoever catches it.
 */
package unnamed;

public final class DataException extends RuntimeException {
    public final ErrorPayload data;

    public DataException(ErrorPayload data, String message)
    {
        super(message);
        this.data = data;
    }
}
