/*
 * Query object that runs SQLite's last_insert_rowid() through the given driver, with rows read by
 * the mapper handed to the superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LastInsertRowIdQuery extends ExecutableQuery {
   public final int queryId = 805204328;
   public final SqlDriver database;
   public final String sourceName = "util.sq";
   public final String methodName = "getLastInsertRowId";
   public final String sql = "SELECT last_insert_rowid()";

   public LastInsertRowIdQuery(SqlDriver database, final RowMapper mapper) {
      super(mapper);
      // Fails fast with NullPointerException on a null driver.
      database.getClass();
      this.database = database;
   }

   @Override
   public final ConstantValue execute(Function1 binder) {
      // The cast requires an AndroidSqlDriver; any other SqlDriver throws ClassCastException.
      return ((AndroidSqlDriver)this.database).executeQuery(this.queryId, this.sql, binder, 0, null);
   }

   @Override
   public String toString() {
      // Yields util.sq:getLastInsertRowId.
      return this.sourceName + ":" + this.methodName;
   }
}
