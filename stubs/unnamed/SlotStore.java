package unnamed;

/**
 * Stand-in for the UI toolkit runtime's slot table as movable content keeps it (the table a moved
 * state is written from, MovableContentOp). The stand-in composer keeps its own group tree and
 * never moves content between tables, so nothing reaches this.
 */
public abstract class SlotStore {
    /** Opens a writer on this table; the caller closes it, committing or not. */
    public abstract SlotEditor openScope();
}
