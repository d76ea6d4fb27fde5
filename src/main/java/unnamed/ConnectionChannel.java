/*
 * Open returns nothing, so outcomes reach the caller only through the passed callbacks.
 */
package unnamed;

/** The channel a connection client opens its session on; opening is in no file. */
public interface ConnectionChannel {
    void open(Credentials credentials, FailureCallback onWriteFailure, SessionCallbackFactory callbacks, ConnectionEvents writes);
}
