/*
 * Carries only a final locked flag, fixed at construction.
 */
package unnamed;

/**
 * An account's lock state as FilteringContinuation kind 2 reads it from the id -> account map.
 */
public final class LockableAccount {
    public final boolean locked;

    public LockableAccount(boolean locked) {
        this.locked = locked;
    }
}
