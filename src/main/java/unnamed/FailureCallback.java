/*
 * One-method interface; implementations receive the failing Throwable itself.
 */
package unnamed;

/** Told when a write over a connection fails. */
public interface FailureCallback {
    void onFailure(Throwable error);
}
