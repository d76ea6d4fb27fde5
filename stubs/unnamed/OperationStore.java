package unnamed;

/**
 * Stand-in for the UI toolkit runtime's base of a change-list operation store (the queue that
 * OperationBuffer is). It adds nothing its subclass uses.
 */
public abstract class OperationStore {
}
