/*
 * Static helpers: a lookup of a column by name over a SqlStatement, and an icon accessor.
 */
package unnamed;

/**
 * Merged static holder (the shrinker's); its owners add the members they call.
 */
public final class TableIcons {
    private TableIcons() {
    }

    /** The index of the named result column of the statement (also matched in backticks), or -1. */
    public static int findColumnIndex(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // The quoted pass runs only when no exact match exists, so an exact name wins and
        // duplicates give their first index. For example, name id with columns `id` and name gives
        // 0.
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** An icon whose path data is in no file: an empty vector (see EmptyIcons). */
    public static TextStyleKey getFingerprintIcon() {
        return EmptyIcons.named("TableIcons.getFingerprintIcon");
    }
}
