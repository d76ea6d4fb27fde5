/*
 * An immutable holder of one long row id, set at construction.
 */
package unnamed;

/**
 * A database query over one row id (DispatchFunction8 kinds 11, 13 and 16 bind it).
 */
public final class IdQuery {
    public final long id;

    public IdQuery(long id) {
        this.id = id;
    }
}
