package unnamed;

/**
 * Cursor over several array cursors from one source.
 */
public final class CompositeCursor extends ArrayCursorBase {
    public CompositeCursor(CursorSource cursorSource, ArrayCursor[] cursors) {
        super(cursorSource, cursors);
    }
}
