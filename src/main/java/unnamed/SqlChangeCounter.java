/*
 * Compiles and steps a SELECT changes() statement, then reads column 0 as a long and narrows it to
 * an int.
 */
package unnamed;

/**
 * Reads how many rows the last INSERT, UPDATE or DELETE on a connection changed.
 */
public final class SqlChangeCounter {
    private SqlChangeCounter() {
    }

    public static int countChanges(SqlDatabase db) {
        SqlStatement statement = db.compileStatement("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            // The finally block closes the statement even when step or getLong throws.
            statement.close();
        }
    }
}
