/*
 * Responds to SQLite corruption reports by deleting database files. It reuses the wrapper cached
 * in holder, or replaces it with one for the reported database, and then logs the report. A closed
 * database has only its own file deleted. For an open one, it reads the list of attached databases
 * and closes the wrapper. It then deletes each attached database's path, or the main path when the
 * list couldn't be read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {
    public final FileDeleter deleter;
    public final DatabaseRefHolder holder;

    public DatabaseCorruptionHandler(FileDeleter deleter2, DatabaseRefHolder holder2) {
        this.deleter = deleter2;
        this.holder = holder2;
    }

    @Override
    public final void onCorruption(SQLiteDatabase sqLiteDatabase) {
        List<Pair<String, String>> pairs;
        int version = SqliteConstants.DEFAULT_VERSION;
        sqLiteDatabase.getClass();
        DatabaseRefHolder databaseHolder = this.holder;
        SqliteDatabaseWrapper cached = (SqliteDatabaseWrapper) databaseHolder.cache;
        // The cached wrapper is rebuilt when it is empty or wraps a different database, so the
        // holder ends up pointing at a wrapper for this database.
        if (cached == null || !cached.database.equals(sqLiteDatabase)) {
            cached = new SqliteDatabaseWrapper(sqLiteDatabase);
            databaseHolder.cache = cached;
        }
        SQLiteDatabase sqLiteDatabase2 = cached.database;
        this.deleter.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + cached + ".path");
        if (!sqLiteDatabase2.isOpen()) {
            String databasePath = sqLiteDatabase2.getPath();
            if (databasePath != null) {
                FileDeleter.delete(databasePath);
                return;
            }
            return;
        }
        pairs = null;
        try {
            try {
                // A SQLiteException here is swallowed and leaves pairs null, so deletion falls
                // back to the main database path.
                pairs = sqLiteDatabase2.getAttachedDbs();
            } catch (SQLiteException e) {
            }
            cached.close();
        } catch (IOException i) {
        } catch (Throwable th) {
            if (pairs != null) {
                for (Pair it : pairs) {
                    // In Android's attached-database pairs, second is the file path; getClass
                    // throws if that path is null.
                    Object second = it.second;
                    second.getClass();
                    FileDeleter.delete((String) second);
                }
            } else {
                String databasePath2 = sqLiteDatabase2.getPath();
                if (databasePath2 != null) {
                    FileDeleter.delete(databasePath2);
                }
            }
            throw th;
        }
        if (pairs != null) {
            for (Pair it2 : pairs) {
                Object second2 = it2.second;
                second2.getClass();
                FileDeleter.delete((String) second2);
            }
            return;
        }
        String databasePath3 = sqLiteDatabase2.getPath();
        if (databasePath3 != null) {
            FileDeleter.delete(databasePath3);
        }
    }
}
