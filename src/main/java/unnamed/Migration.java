/*
 * Base for database schema migrations from startVersion to endVersion. migrate3 unwraps a
 * DriverDatabase to its SupportSQLiteDatabase and hands it to migrate2, and any other connection
 * type throws. Because migrate2 itself throws by default, a subclass must override whichever entry
 * point its database path reaches.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class Migration {
   public final int startVersion;
   public final int endVersion;

   public Migration(int startVersion, int endVersion) {
      this.startVersion = startVersion;
      this.endVersion = endVersion;
   }

   public void migrate3(SqlDatabase connection) {
      // Fails with a NullPointerException on a null connection before any type check.
      connection.getClass();
      if (connection instanceof DriverDatabase) {
         SupportSQLiteDatabase database = ((DriverDatabase)connection).getSupportDatabase();
         this.migrate2(database);
      } else {
         throw new NullDataException(
            "Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function."
         );
      }
   }

   /**
    * Default body only rejects the call after a null check, so reaching it without an override
    * always throws NullDataException.
    */
   public void migrate2(SupportSQLiteDatabase database) {
      database.getClass();
      throw new NullDataException(
         "Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function."
      );
   }
}
