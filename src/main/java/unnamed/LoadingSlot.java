/*
 * One mutable field with no synchronization; a reader sees whatever state was last stored.
 */
package unnamed;

/**
 * A slot holding the current loading state (LoadingStateHandler stores a BooleanState while shown
 * and IdleState.INSTANCE once dismissed).
 */
public final class LoadingSlot {
    public Object value;
}
