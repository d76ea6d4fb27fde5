/*
 * An immutable holder of one string id, set at construction.
 */
package unnamed;

/**
 * An entry of a listed state that is found and removed by its id (DispatchTask2 case 1).
 */
public final class IdEntry {
    public final String id;

    public IdEntry(String id) {
        this.id = id;
    }
}
