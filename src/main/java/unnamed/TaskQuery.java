package unnamed;

/**
 * The entity TaskQueryHolder's runner inserts (WorkDatabaseTask's kinds past 2). Its fields are
 * in no file: no file reads a member of it.
 */
public final class TaskQuery {
}
