/*
 * Holds only the id, which removal from the listed state matches on.
 */
package unnamed;

/**
 * An entry of a listed state that is found and removed by its id (DispatchTask2 case 2).
 */
public final class CursorEntry {
    public final String id;

    public CursorEntry(String id) {
        this.id = id;
    }
}
