/*
 * A single-method callback: implementations receive the Throwable that was raised.
 */
package unnamed;

/**
 * Error callbacks: told of a thrown error (CallbackOwner's one-shot callback, ErrorListener).
 */
public interface ErrorCallback {
    void onError(Throwable error);
}
