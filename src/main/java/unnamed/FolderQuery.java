/*
 * Row-mapped query over the folder table that selects one account's folders in mode 0 or one
 * folder by id in mode 1. Both run through the StatementBinder's Android SQL driver, and onOpen
 * and onClose add and remove a listener on the folder table so observers can follow changes there
 * between the two calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FolderQuery extends RowMappedQueryBase {
   public final int mode;
   public final StatementBinder database;
   public final String accountId;

   public FolderQuery(StatementBinder database, String accountId, Function1 extra) {
      super(extra);
      this.mode = 0;
      this.database = database;
      this.accountId = accountId;
   }

   /**
    * The extra byte only picks this overload and so mode 1; its value is not stored.
    */
   public FolderQuery(StatementBinder database, String accountId, Function1 extra, byte marker) {
      super(extra);
      this.mode = 1;
      this.database = database;
      this.accountId = accountId;
   }

   @Override
   public final ConstantValue execute(Function1 mapper) {
      switch (this.mode) {
         case 0: {
            AndroidSqlDriver executor = (AndroidSqlDriver)this.database.driver;
            // Each statement passes its own fixed id with the SQL, one bound parameter and its own
            // DispatchFunction8 variant as the binder.
            Integer queryId = 2124424859;
            DispatchFunction8 binder = new DispatchFunction8(this, 7);
            return executor.executeQuery(queryId, "SELECT folder.folderId, folder.accountId, folder.data\nFROM folder\nWHERE\n    accountId == ?", mapper, 1, binder);
         }
         default: {
            AndroidSqlDriver executor = (AndroidSqlDriver)this.database.driver;
            Integer queryId = 421576022;
            DispatchFunction8 binder = new DispatchFunction8(this, 8);
            return executor.executeQuery(queryId, "SELECT folder.folderId, folder.accountId, folder.data\nFROM folder\nWHERE\n    folderId == ?", mapper, 1, binder);
         }
      }
   }

   @Override
   public final void onOpen(QueryListener flat) {
      AndroidSqlDriver executor = (AndroidSqlDriver)this.database.driver;
      String[] tables = new String[]{"folder"};
      executor.addListener(tables, flat);
   }

   /**
    * Needs the same listener and table list that onOpen registered, or the registration stays in
    * place.
    */
   @Override
   public final void onClose(QueryListener flat) {
      AndroidSqlDriver executor = (AndroidSqlDriver)this.database.driver;
      String[] tables = new String[]{"folder"};
      executor.removeListener(tables, flat);
   }

   @Override
   public final String toString() {
      switch (this.mode) {
         case 0:
            return "Folder.sq:getByAccountId";
         default:
            return "Folder.sq:getByFolderId";
      }
   }
}
