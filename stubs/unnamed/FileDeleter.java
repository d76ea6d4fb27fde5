package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.io.File;

/**
 * Stand-in for the SQLite support library's open-helper callback: deletes a corrupt database
 * file.
 */
public class FileDeleter {
    public static void delete(String path) {
        if (path.equalsIgnoreCase(":memory:") || path.trim().isEmpty()) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + path);
        // Throws on failure; the library's callback only logs it.
        SQLiteDatabase.deleteDatabase(new File(path));
    }
}
