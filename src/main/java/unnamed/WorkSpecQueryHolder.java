/*
 * Holds either an insert runner or a Room database, never both: each constructor fills its own
 * field and sets the other to null, so a caller must read the field its construction path
 * supplied.
 */
package unnamed;

/**
 * The work database's store of work specifications: WorkDatabaseTask kind 2 inserts a
 * WorkInfoQuery through its runner; SwitchTask3 kind 5 queries the database it is over.
 */
public final class WorkSpecQueryHolder {
    public final EntityInsertRunner runner;
    public final androidx.room.RoomDatabase database;

    public WorkSpecQueryHolder(EntityInsertRunner runner) {
        this.runner = runner;
        this.database = null;
    }

    /** The store over the work database (its queries run on it). */
    public WorkSpecQueryHolder(androidx.room.RoomDatabase database) {
        this.runner = null;
        this.database = database;
    }
}
