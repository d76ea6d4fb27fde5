package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Keeps the opened database (DispatchFunction2 kind 11 stores it); built by no file. */
public final class DatabaseHolder {
    public SupportSQLiteDatabase database;
}
