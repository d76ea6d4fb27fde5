package unnamed;

/**
 * Stand-in for the UI toolkit's pointer input change: one pointer's event, with the pointer id and
 * the position (a packed offset), the event time, whether it is pressed now and was pressed before,
 * and whether a handler has consumed it.
 */
public final class PointerChange {
    public final long id;
    public final long position;
    public long uptimeMillis;
    public boolean pressed;
    public boolean previousPressed;
    /** The scroll (mouse wheel) amount of a scroll event, as a packed offset; 0 for other events. */
    public long scrollDelta;
    /** The position at the previous event (a packed offset). */
    public long previousPosition;
    /** The pointer's type (touch, mouse, stylus, eraser), as the toolkit numbers it. */
    public int type;
    private boolean consumed;

    public PointerChange(long id, long position) {
        this.id = id;
        this.position = position;
    }

    public long uptime() {
        return uptimeMillis;
    }

    public long position() {
        return position;
    }

    public boolean isPressed() {
        return pressed;
    }

    public boolean wasPressed() {
        return previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
