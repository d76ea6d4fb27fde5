/*
 * Transaction body that runs one UPDATE on watchtowerThreat. Variant 0 sets read to 0, and any
 * other variant sets read to 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThreatReadUpdate implements Function1 {
    public final int variant;
    public final StatementBinder database;

    public ThreatReadUpdate(StatementBinder database, int variant) {
        this.variant = variant;
        this.database = database;
    }

    @Override
    public final Object invoke(Object transaction) {
        int variant = this.variant;
        SqlQuery cur = this.database;
        SqlTransactionScope tx = (SqlTransactionScope) transaction;
        // getClass throws NullPointerException on a null transaction; beyond that check, the
        // transaction object is not used.
        tx.getClass();

        switch (variant) {
          case 0:
            {
                // The WHERE clause matches only rows not already at the target value. For example,
                // a row with read = 0 is left alone here.
                String sql = "UPDATE watchtowerThreat\n  SET\n    read = 0\n  WHERE\n    read > 0";
                // Each statement passes its own fixed integer to execute together with its SQL
                // text.
                return Checks2.execute((SqlDriver) cur.driver, -2087981090, sql);
            }
          default:
            {
                String sql = "UPDATE watchtowerThreat\n  SET\n    read = 1\n  WHERE\n    read < 1";
                return Checks2.execute((SqlDriver) cur.driver, 507184867, sql);
            }
        }
    }
}
