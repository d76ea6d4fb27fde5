/*
 * Only a private constructor is declared, so no instance can exist.
 */
package unnamed;

/**
 * Holder of the mutex helper functions (named as the owner of the lockWithoutOwner reference).
 */
public final class MutexExtensions {
    private MutexExtensions() {
    }
}
