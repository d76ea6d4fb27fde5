package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit runtime's group move between two slot writers: it moves the group at
 * index out of one table into the other and returns the anchors that moved (MovableContentOp).
 * The stand-in composer never moves content between tables, so nothing reaches this.
 */
public final class IdQueryKt {
    private IdQueryKt() {
    }

    public static List fetch(SlotEditor from, int index, SlotEditor to, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        throw new IllegalStateException("moving a group between slot tables is in no file");
    }
}
