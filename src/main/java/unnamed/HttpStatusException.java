/*
 * Unchecked exception that carries an HTTP status code with a message that must not be null.
 */
package unnamed;

public final class HttpStatusException extends RuntimeException {
    public final int statusCode;

    public HttpStatusException(int statusCode, String message) {
        super(message);
        message.getClass();
        this.statusCode = statusCode;
    }
}
