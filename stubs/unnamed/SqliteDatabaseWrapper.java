package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for the SQLite support library's wrapper of a framework database.
 */
public final class SqliteDatabaseWrapper implements Closeable {
    public final SQLiteDatabase database;

    public SqliteDatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void close() throws IOException {
        database.close();
    }
}
