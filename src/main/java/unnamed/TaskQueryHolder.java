/*
 * Holds the EntityInsertRunner through which a TaskQuery entity is inserted; the runner is fixed
 * once the object is constructed.
 */
package unnamed;

/**
 * A work database store whose entity is a TaskQuery: WorkDatabaseTask's kinds past 2 insert one
 * through its runner. Nothing in the first commit builds one.
 */
public final class TaskQueryHolder {
    public final EntityInsertRunner runner;

    public TaskQueryHolder(EntityInsertRunner runner) {
        this.runner = runner;
    }
}
