/*
 * Abstract base that forwards its mutability check to GuardedList and leaves truncatedCopy to
 * subclasses.
 */
package unnamed;

/**
 * A freezable repeated-field list (GuardedList) whose subclasses copy themselves with a new
 * capacity; checkMutable throws once the list is frozen.
 */
public abstract class ModifiableListBase extends GuardedList implements MutableCopyableList {
    public ModifiableListBase(boolean isMutable) {
        super(isMutable);
    }

    /**
     * Final, so no subclass can replace the ensureIsMutable call made before elements change.
     */
    public final void checkMutable() {
        ensureIsMutable();
    }

    @Override
    public abstract MutableCopyableList truncatedCopy(int capacity);
}
