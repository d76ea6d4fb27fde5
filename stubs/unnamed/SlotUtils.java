package unnamed;

/**
 * Stand-in for the UI toolkit runtime's view of a slot storage as the slot table it is
 * (MovableContentOp reads a movable state's table through it).
 */
public final class SlotUtils {
    private SlotUtils() {
    }

    public static SlotStore wrap(Object storage) {
        return (SlotStore) storage;
    }
}
