/*
 * Declares one release operation, dispose, for implementations to free what they hold.
 */
package unnamed;

/**
 * A single method that releases whatever the implementation holds.
 */
public interface CoroutineDisposableHandle {
    void dispose();
}
