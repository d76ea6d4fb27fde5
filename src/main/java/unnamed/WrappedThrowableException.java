/*
 * Checked exception that wraps another throwable as its cause; Exception derives its message from
 * that cause.
 */
package unnamed;

public final class WrappedThrowableException extends Exception {
   public WrappedThrowableException(Throwable cause) {
      super(cause);
   }
}
