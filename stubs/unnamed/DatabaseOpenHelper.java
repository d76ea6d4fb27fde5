package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for the SQLite support library's platform open helper: opens the named database and
 * reports corruption through DatabaseCorruptionHandler. The callback stand-in carries no version
 * and no schema steps, so creating and upgrading do nothing here.
 */
public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final Context context;
    public final DatabaseRefHolder dbRef;
    public final FileDeleter callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseOpenHelper(Context context, String name, DatabaseRefHolder dbRef, FileDeleter callback, boolean allowDataLossOnRecovery) {
        // The version is fixed at 1, where the support library passes its callback's schema
        // version.
        super(context, name, null, 1, new DatabaseCorruptionHandler(callback, dbRef));
        this.context = context;
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
