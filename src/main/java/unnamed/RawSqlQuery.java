/*
 * Read-only SQL query for the support SQLite API. Bind calls store one binding per argument slot,
 * and the database asks bindTo to apply them when executeQuery runs the query. The resulting
 * cursor is handed to a block through CursorReader and is closed afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;

public final class RawSqlQuery implements SupportSQLiteQuery, SqlStatement2 {

    public final String sql;

    public final SupportSQLiteDatabase database;

    public final ArrayList<Object> bindArgs;

    public RawSqlQuery(String query, SupportSQLiteDatabase supportSQLiteDatabase, int i) {
        query.getClass();
        supportSQLiteDatabase.getClass();
        this.sql = query;
        this.database = supportSQLiteDatabase;
        // One slot per argument, each filled with null. Bind calls replace slots by index, so an
        // index outside [0, count) throws IndexOutOfBoundsException.
        ArrayList<Object> list = new ArrayList<>(i);
        for (int j = 0; j < i; j++) {
            list.add(null);
        }
        this.bindArgs = list;
    }

    @Override
    public Object executeQuery(Function1 block) {
        try {
            block.getClass();
            Cursor cursor = this.database.query(this);
            Object value;
            try {
                // The block's result is unwrapped with getValue before the cursor closes.
                value = ((SqlQueryResult) block.invoke(new CursorReader(cursor))).getValue();
            }
            catch (Throwable e) {
                try {
                    throw e;
                }
                finally {
                    // On failure the cursor is closed through closeWithSuppressed before the
                    // throwable propagates.
                    ComposeUtils3.closeWithSuppressed(cursor, e);
                }
            }
            cursor.close();
            return value;
        }
        catch (Throwable e3) {
            // Checked throwables pass through unchanged via rethrowUnchecked instead of being
            // wrapped.
            throw rethrowUnchecked(e3);
        }
    }

    @Override
    public void bindLong(int i, Long l) {
        ArgBinding binding = new ArgBinding(i, 3, l);
        this.bindArgs.set(i, binding);
    }

    @Override
    public void bindString(int i, String str) {
        ArgBinding binding = new ArgBinding(i, 0, str);
        this.bindArgs.set(i, binding);
    }

    @Override
    public void bindBoolean(int i, Boolean _boolean) {
        BooleanSqlArgBinder binding = new BooleanSqlArgBinder(i, 0, _boolean);
        this.bindArgs.set(i, binding);
    }

    @Override
    public void close() {
    }

    @Override
    public long execute() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getSql() {
        return this.sql;
    }

    @Override
    public int getArgCount() {
        return this.bindArgs.size();
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (Object obj : this.bindArgs) {
            Function1 binding = (Function1) obj;
            // A slot left unbound is still null here, so getClass throws NullPointerException;
            // every argument must be bound before the query runs.
            binding.getClass();
            binding.invoke(program);
        }
    }

    @Override
    public String toString() {
        return this.sql;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T)t;
    }
}
