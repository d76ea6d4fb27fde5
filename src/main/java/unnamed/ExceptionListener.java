/*
 * Single-method callback that receives an Exception through onError.
 */
package unnamed;

public interface ExceptionListener {
    void onError(Exception exc);
}
