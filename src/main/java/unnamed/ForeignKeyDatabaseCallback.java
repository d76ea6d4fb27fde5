/*
 * Passes its migrations and callbacks to the parent migration class and turns on SQLite foreign
 * key enforcement whenever the database is configured.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ForeignKeyDatabaseCallback extends SchemaMigration {
    public ForeignKeyDatabaseCallback(Migrations migrations, DatabaseCallback... databaseCallbackArr) {
        super(migrations, databaseCallbackArr);
    }

    @Override
    public final void onConfigure(SupportSQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }
}
