/*
 * Function object for two steps of one cipherFilter insert, chosen by kind. Kind 0 runs with a
 * transaction scope and executes the statement through the driver. It hands the driver a kind 1
 * copy of the same values, and kind 1 binds those values to the statement parameters.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.time.Instant;

public final class CipherFilterInsert implements Function1 {

   public final int kind;
   public final StatementBinder database;
   public final String data;
   public final Instant updatedAt;
   public final Instant createdAt;
   public final String name;

   /**
    * Builds the kind 0 step. The kind 1 constructor takes the same five values in a different
    * argument order.
    */
   public CipherFilterInsert(StatementBinder bundle2, String name, String data, Instant updatedAt, Instant createdAt) {
      this.kind = 0;
      this.database = bundle2;
      this.name = name;
      this.data = data;
      this.updatedAt = updatedAt;
      this.createdAt = createdAt;
   }

   public CipherFilterInsert(String name, String data, StatementBinder bundle2, Instant addedAtInfo2, Instant addedAtInfo) {
      this.kind = 1;
      this.name = name;
      this.data = data;
      this.database = bundle2;
      this.updatedAt = addedAtInfo2;
      this.createdAt = addedAtInfo;
   }

   @Override
   public final Object invoke(final Object obj) {
      switch (this.kind) {
         case 0: {
            ((SqlTransactionScope) obj).getClass();
            StatementBinder bundle2 = this.database;
            // The SQL has five placeholders: type is written as a literal NULL, and the fifth
            // placeholder fills icon. OR IGNORE drops a row that would break a table constraint
            // instead of failing.
            return ((AndroidSqlDriver) bundle2.driver).execute(Integer.valueOf(-206574365), "INSERT OR IGNORE INTO cipherFilter(name, data, updatedAt, createdAt, type, icon)\n  VALUES (?, ?, ?, ?, NULL, ?)", new CipherFilterInsert(this.name, this.data, bundle2, this.updatedAt, this.createdAt));
         }

         default: {
            SqlStatement2 sqlStatement = (SqlStatement2) obj;
            // Binds name to parameter 0 and data to parameter 1. Indices here start at zero, so
            // the timestamps go to 2 and 3.
            ResourceUtils2.bindStrings(sqlStatement, 0, this.name, 1, this.data);
            StatementBinder bundle2 = this.database;
            TableAdapter horizontalType = (TableAdapter) bundle2.adapter;
            horizontalType.getClass();
            Instant addedAtInfo = this.updatedAt;
            addedAtInfo.getClass();
            // Timestamps are stored as epoch milliseconds. The getClass calls on the adapter and
            // the instant fail fast on null.
            sqlStatement.bindLong(2, addedAtInfo.toEpochMilliseconds());
            horizontalType = (TableAdapter) bundle2.adapter;
            horizontalType.getClass();
            addedAtInfo = this.createdAt;
            addedAtInfo.getClass();
            sqlStatement.bindLong(3, addedAtInfo.toEpochMilliseconds());
            // Parameter 4, the icon column, is always bound to null.
            sqlStatement.bindString(4, null);

            return Unit.INSTANCE;
         }
      }
   }
}
