package unnamed;

/**
 * Stand-in for the UI toolkit's pointer input change: one pointer's event, with the pointer id and
 * the position (a packed offset).
 */
public final class PointerChange {
    public final long id;
    public final long position;

    public PointerChange(long id, long position) {
        this.id = id;
        this.position = position;
    }
}
