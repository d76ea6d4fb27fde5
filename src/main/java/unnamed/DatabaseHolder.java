/*
 * A mutable holder: the code that opens the database assigns it to database directly, and getValue
 * returns null until then.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Keeps the opened database (DispatchFunction2 kind 11 stores it); built by no file. */
public final class DatabaseHolder {
    public SupportSQLiteDatabase database;

    /** The database, as DatabaseLockCoroutine hands it to the block it runs under the lock. */
    public final SupportSQLiteDatabase getValue() {
        return database;
    }
}
