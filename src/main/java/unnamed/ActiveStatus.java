/*
 * A single query: implementations report through isActive() whether they are currently active.
 */
package unnamed;

/**
 * A state value that tells whether it is active (DataLoadCoroutine's last kind runs the callback
 * while the held status is active and checks the focus otherwise).
 */
public interface ActiveStatus {
    boolean isActive();
}
