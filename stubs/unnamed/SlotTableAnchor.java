package unnamed;

/** Stand-in for the UI toolkit runtime's slot-table anchor (a group's position that survives edits). */
public final class SlotTableAnchor {
    public int location;

    public SlotTableAnchor(int location) {
        this.location = location;
    }
}
