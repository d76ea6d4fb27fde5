/*
 * Writes one organization row as an upsert, with kind choosing what an instance does. With kind 0
 * it takes a transaction scope, runs an UPDATE of data for the account and organization ids, then
 * an INSERT OR IGNORE, so the row holds the encoded data whether or not it existed before. Kind 1
 * binds the UPDATE's parameters, and any other kind, including the 2 set by the four-argument
 * constructor, binds the INSERT's.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OrganizationSqlWriter implements Function1 {
   public final int kind;
   public final String accountId;
   public final StatementBinder database;
   public final String organizationId;
   public final Object dataKey;

   public OrganizationSqlWriter(StatementBinder database, Object dataKey, String accountId, String organizationId, int kind) {
      this.kind = kind;
      this.database = database;
      this.dataKey = dataKey;
      this.accountId = accountId;
      this.organizationId = organizationId;
   }

   /**
    * Fixes kind at 2 for the insert binder; the first two strings are stored in accountId and
    * organizationId in that order, whatever they hold.
    */
   public OrganizationSqlWriter(String accountId, String organizationId, StatementBinder database, Object dataKey) {
      this.kind = 2;
      this.accountId = accountId;
      this.organizationId = organizationId;
      this.database = database;
      this.dataKey = dataKey;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         ((SqlTransactionScope)value).getClass();
         StatementBinder db = this.database;
         SqlDriver updateDriver = (SqlDriver)db.driver;
         Integer updateId = 295401647;
         OrganizationSqlWriter updateBinder = new OrganizationSqlWriter(db, this.dataKey, this.accountId, this.organizationId, 1);
         ((AndroidSqlDriver)updateDriver).execute(
            updateId,
            "UPDATE organization\n  SET\n    data = ?\n  WHERE\n    accountId = ? AND\n    organizationId = ?",
            updateBinder
         );
         // INSERT OR IGNORE skips the row on a constraint conflict, so a row the UPDATE just
         // changed keeps its new data.
         SqlDriver insertDriver = (SqlDriver)db.driver;
         Integer insertId = 295401648;
         // the insert binder gets the ids in the table's column order: organizationId first
         OrganizationSqlWriter insertBinder = new OrganizationSqlWriter(this.organizationId, this.accountId, db, this.dataKey);
         return ((AndroidSqlDriver)insertDriver).execute(
            insertId,
            "INSERT OR IGNORE INTO organization(organizationId, accountId, data)\n  VALUES (?, ?, ?)",
            insertBinder
         );
      }
      case 1: {
         SqlStatement2 statement = (SqlStatement2)value;
         statement.getClass();
         // The placeholders are data, accountId and organizationId in that order; data is turned
         // into a string by the adapter's encoder before binding.
         statement.bindString(0, (String)((TableAdapter)this.database.adapter).decoder.encode(this.dataKey));
         statement.bindString(1, this.accountId);
         statement.bindString(2, this.organizationId);
         return Unit.INSTANCE;
      }
      default: {
         SqlStatement2 statement = (SqlStatement2)value;
         // Indexes 0 and 1 take the first two stored strings and index 2 the encoded data,
         // matching VALUES (?, ?, ?).
         ResourceUtils2.bindStrings(statement, 0, this.accountId, 1, this.organizationId);
         statement.bindString(2, (String)((TableAdapter)this.database.adapter).decoder.encode(this.dataKey));
         return Unit.INSTANCE;
      }
      }
   }
}
