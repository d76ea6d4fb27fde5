/*
 * SQLite open-helper callback that hands creation and upgrades to a Migrations schema, wrapping
 * the given database in an AndroidSqlDriver each time. The helper's version comes from the schema.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;

public abstract class SchemaMigration extends SupportSQLiteOpenHelper.Callback {

    public final Migrations schema;
    public final DatabaseCallback[] migrations;

    /**
     * The base callback takes an int version. A schema version of 5 passes as 5, while 2147483648
     * or more throws IllegalStateException before construction.
     */
    private static final int schemaVersion(Migrations sqLiteDatabaseSchema) {
        int i;
        if (sqLiteDatabaseSchema.getVersion() > 2147483647L) {
            throw new IllegalStateException(("Schema version is larger than Int.MAX_VALUE: " + sqLiteDatabaseSchema.getVersion() + ".").toString());
        }
        i = (int) sqLiteDatabaseSchema.getVersion();
        return i;
    }

    public SchemaMigration(Migrations migrations, DatabaseCallback... databaseCallbackArr) {
        super(schemaVersion(migrations));
        this.schema = migrations;
        this.migrations = databaseCallbackArr;
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        db.getClass();
        this.schema.create(new AndroidSqlDriver(db));
    }

    /**
     * Passes the old and new versions straight through, with a copy of the callback array, so
     * migrate cannot replace or reorder entries in the array this object keeps.
     */
    @Override
    public final void onUpgrade(SupportSQLiteDatabase db, int i, int i2) {
        db.getClass();
        Migrations migrations = this.schema;
        AndroidSqlDriver sqlExecutor2 = new AndroidSqlDriver(db);
        DatabaseCallback[] databaseCallbackArr = this.migrations;
        DatabaseCallback[] copyOf = Arrays.copyOf(databaseCallbackArr, databaseCallbackArr.length);
        migrations.migrate(sqlExecutor2, i, i2, copyOf);
    }
}
