/*
 * A non-instantiable static helper whose single method forwards a column lookup by name straight
 * to StatementColumns.columnIndexOrThrow.
 */
package unnamed;

/**
 * The statement column lookups under their shrunk name (DownloadInfoLoader); StatementColumns is
 * the same class under its own name.
 */
public final class h1m {
    private h1m() {
    }

    /** StatementColumns.columnIndexOrThrow: the index of the named column; a missing one is an error. */
    public static int c(SqlStatement statement, String name) {
        return StatementColumns.columnIndexOrThrow(statement, name);
    }
}
