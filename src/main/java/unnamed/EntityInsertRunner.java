/*
 * Takes the database and an untyped entity and returns nothing, so a failed insert can only show
 * as an exception.
 */
package unnamed;

/**
 * The work database's insert of one entity into its table (WorkSpecQueryHolder and TaskQueryHolder
 * run theirs through WorkDatabaseTask). Its implementations, with their statements, are in no file.
 */
public interface EntityInsertRunner {
    void run(SqlDatabase database, Object entity);
}
