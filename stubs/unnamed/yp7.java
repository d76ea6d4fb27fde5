package unnamed;

/** Stand-in under its shrunk name for the UI toolkit runtime's slot-table anchor (a group's position that survives edits). */
public final class yp7 {
    public int location;

    public yp7(int location) {
        this.location = location;
    }
}
