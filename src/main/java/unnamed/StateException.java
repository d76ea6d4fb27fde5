/*
 * Unchecked exception carrying only a message, with no extra state.
 */
package unnamed;

public class StateException extends RuntimeException {
  public StateException(String s) {
    super(s);
  }
}
