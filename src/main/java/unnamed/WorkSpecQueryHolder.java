package unnamed;

/**
 * The work database's store of work specifications: WorkDatabaseTask kind 2 inserts a
 * WorkInfoQuery through its runner. Nothing in the first commit builds one.
 */
public final class WorkSpecQueryHolder {
    public final EntityInsertRunner runner;

    public WorkSpecQueryHolder(EntityInsertRunner runner) {
        this.runner = runner;
    }
}
