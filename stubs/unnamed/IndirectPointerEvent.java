package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's indirect pointer event (a touchpad-like source): the changes of
 * its pointers, one PointerChange each.
 */
public final class IndirectPointerEvent {
    public final ArrayList changes;

    public IndirectPointerEvent(ArrayList changes) {
        this.changes = changes;
    }

    public ArrayList getChanges() {
        return this.changes;
    }
}
