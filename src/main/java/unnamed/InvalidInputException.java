/*
 * An unchecked IllegalArgumentException subtype that takes no message, a message, or a message and
 * a cause.
 */
package unnamed;

public class InvalidInputException extends IllegalArgumentException {
  public InvalidInputException() {}

  public InvalidInputException(String message) {
    super(message);
  }

  public InvalidInputException(String message, Throwable cause) {
    super(message, cause);
  }
}
