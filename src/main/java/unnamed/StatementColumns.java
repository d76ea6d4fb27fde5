/*
 * Finds a result column's index by name with a linear scan over the statement's columns.
 */
package unnamed;

/** Column lookups of a prepared statement's result. */
public final class StatementColumns {
    private StatementColumns() {
    }

    /** The index of the named column; a missing column is an error. */
    public static int columnIndexOrThrow(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            // The match is case-sensitive and the first one wins, so duplicate names resolve to
            // the lowest index; a null name throws NullPointerException.
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
