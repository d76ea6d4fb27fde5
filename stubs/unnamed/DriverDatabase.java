package unnamed;

import android.database.Cursor;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;

/**
 * Stand-in for the database library's connection that wraps a SupportSQLiteDatabase, so code
 * written against the driver connection (SqlDatabase) can run on it; migrations unwrap it.
 */
public final class DriverDatabase implements SqlDatabase {
    private final SupportSQLiteDatabase supportDatabase;

    public DriverDatabase(SupportSQLiteDatabase supportDatabase) {
        this.supportDatabase = supportDatabase;
    }

    public SupportSQLiteDatabase getSupportDatabase() {
        return supportDatabase;
    }

    @Override
    public SqlStatement compileStatement(String query) {
        return new Statement(supportDatabase, query);
    }

    @Override
    public boolean inTransaction() {
        return supportDatabase.inTransaction();
    }

    @Override
    public void close() {
        try {
            supportDatabase.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // Statement over the wrapped database: a row-returning query runs through a cursor, any
    // other statement runs once on the first step.
    private static final class Statement extends SqliteStatementBase {
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;

        Statement(SupportSQLiteDatabase database, String sql) {
            super(database, sql);
        }

        private void bind(int index, Object value) {
            ensureOpen();
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void clearBindings() {
            super.clearBindings();
            args.clear();
        }

        private boolean returnsRows() {
            String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
            return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        @Override
        public boolean step() {
            ensureOpen();
            if (cursor == null) {
                if (!returnsRows()) {
                    database.execSQL(sql, args.toArray());
                    return false;
                }
                cursor = database.query(new SimpleSQLiteQuery(sql, args.toArray()));
            }
            return cursor.moveToNext();
        }

        private Cursor row() {
            ensureOpen();
            if (cursor == null) {
                throw new IllegalStateException("no row: step() first");
            }
            return cursor;
        }

        @Override
        public byte[] getBlob(int index) {
            return row().getBlob(index);
        }

        @Override
        public int getColumnCount() {
            return row().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return row().getColumnName(index);
        }

        @Override
        public long getLong(int index) {
            return row().getLong(index);
        }

        @Override
        public String getText(int index) {
            return row().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return row().isNull(index);
        }

        @Override
        public boolean isBusy() {
            return cursor != null;
        }

        @Override
        public void reset() {
            super.reset();
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            closed = true;
        }
    }
}
