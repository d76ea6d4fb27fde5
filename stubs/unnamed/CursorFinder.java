package unnamed;

/**
 * Stand-in for the UI toolkit's text cursor finder: the cursor offsets next to a given offset.
 */
public abstract class CursorFinder {
    public abstract int cursorAfter(int offset);

    public abstract int cursorBefore(int offset);
}
