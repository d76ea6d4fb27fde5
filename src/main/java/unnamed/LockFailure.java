/*
 * Enumerates two failure kinds, TIMEOUT and LOCK, with no extra state.
 */
package unnamed;

public enum LockFailure {
    TIMEOUT,
    LOCK;

    LockFailure() {
    }
}
