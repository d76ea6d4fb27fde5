/*
 * Bundles the Android context, the database file name and the open callback into public final
 * fields set once in the constructor, so the three stay together for whatever opens the file.
 */
package unnamed;

import android.content.Context;

/**
 * Opens the app's database file of the given name (ServiceFactory5 case 0: "database_v2") with the
 * open callback it is given; the database service reads through it. How it opens the file is in
 * no file.
 */
public final class DatabaseHelper {
    public final Context context;
    public final String name;
    public final DatabaseOpenCallback callback;

    public DatabaseHelper(Context context, String name, DatabaseOpenCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
