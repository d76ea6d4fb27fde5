/*
 * Wraps a single CursorEntry, whose id is what removal looks up.
 */
package unnamed;

/**
 * Listens for one entry; DispatchTask2 case 2 removes its entry (by id) from the listed state.
 */
public final class CursorListener {
    public final CursorEntry entry;

    public CursorListener(CursorEntry entry) {
        this.entry = entry;
    }
}
