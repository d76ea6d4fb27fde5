/*
 * Base for SQL statements bound to a SupportSQLiteDatabase and SQL text, tracking a closed flag
 * that ensureOpen checks.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class SqliteStatementBase implements SqlStatement {
    public boolean closed;
    public final SupportSQLiteDatabase database;
    public final String sql;

    public SqliteStatementBase(SupportSQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public final void ensureOpen() {
        if (closed) {
            // Once closed is set, clearBindings, reset and any other caller of ensureOpen fail
            // here instead of touching the database.
            SqlExecutor.throwIllegalState(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void clearBindings() {
        ensureOpen();
    }

    @Override
    public void reset() {
        ensureOpen();
    }
}
