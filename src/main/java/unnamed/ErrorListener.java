/*
 * Error callback narrowed to a single onError method taking the Throwable.
 */
package unnamed;

public interface ErrorListener extends ErrorCallback {
    void onError(Throwable error);
}
