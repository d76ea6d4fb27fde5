/*
 * Binds and runs the passwordBreach upsert for one password, with one class doing three jobs,
 * chosen by the mode each constructor sets. Mode 0 runs inside a transaction scope and executes
 * the UPDATE and then the INSERT OR IGNORE through binder.driver, each with a new instance of mode
 * 1 or 2 that fills that statement's placeholders from the same four values. Both statements write
 * timestamp to count and hasher's epoch milliseconds to updatedAt.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.time.Instant;

public final class PasswordBreachStatement implements Function1 {
    public final int mode;
    public final long timestamp;
    public final StatementBinder binder;
    public final Instant hasher;
    public final String password;

    /**
     * Mode 1, the UPDATE binder, is picked by this (long, binder, Instant, String) argument order
     * alone.
     */
    public PasswordBreachStatement(final long timestamp, final StatementBinder databaseImpl, final Instant addedAtInfo, final String password) {
        this.mode = 1;
        this.timestamp = timestamp;
        this.binder = databaseImpl;
        this.hasher = addedAtInfo;
        this.password = password;
    }

    @Override
    public final Object invoke(final Object o) {
        int n = this.mode;
        final Unit uNIT = Unit.INSTANCE;
        final Instant hasher = this.hasher;
        final StatementBinder binder = this.binder;
        final long timestamp = this.timestamp;
        final String password = this.password;
        switch (n) {
            case 2: {
                // Mode 2 follows the INSERT column list: password at 0, count at 1, updatedAt at
                // 2, with zero-based indices.
                n = 0;
                ((SqlStatement2)o).getClass();
                ((SqlStatement2)o).bindString(n, password);
                ((SqlStatement2)o).bindLong(1, timestamp);
                ((TableAdapter)binder.adapter).getClass();
                hasher.getClass();
                ((SqlStatement2)o).bindLong(2, hasher.toEpochMilliseconds());
                return uNIT;
            }
            case 1: {
                // Mode 1 follows the UPDATE text: count at 0, updatedAt at 1, and the WHERE
                // password at 2.
                n = 0;
                ((SqlStatement2)o).getClass();
                ((SqlStatement2)o).bindLong(n, timestamp);
                ((TableAdapter)binder.adapter).getClass();
                hasher.getClass();
                ((SqlStatement2)o).bindLong(1, hasher.toEpochMilliseconds());
                ((SqlStatement2)o).bindString(2, password);
                return uNIT;
            }
            default: {
                ((SqlTransactionScope)o).getClass();
                // Update the existing row, then insert it if it is missing
                n = -1664772950;
                ((AndroidSqlDriver)(AndroidSqlDriver)binder.driver).execute(n, "UPDATE passwordBreach\n  SET\n    count = ?,\n    updatedAt = ?\n  WHERE\n    password = ?", new PasswordBreachStatement(timestamp, binder, hasher, password));
                n = -1664772949;
                // Returns the driver's result for the insert; the update's result is not kept.
                return ((AndroidSqlDriver)(AndroidSqlDriver)binder.driver).execute(n, "INSERT OR IGNORE INTO passwordBreach(password, count, updatedAt)\n  VALUES (?, ?, ?)", new PasswordBreachStatement(password, timestamp, binder, hasher));
            }
        }
    }

    /**
     * Mode 0, the transaction body, is picked by the (binder, long, Instant, String) order.
     */
    public PasswordBreachStatement(final StatementBinder binder, final long timestamp, final Instant hasher, final String s) {
        this.mode = 0;
        this.binder = binder;
        this.timestamp = timestamp;
        this.hasher = hasher;
        this.password = s;
    }

    /**
     * Mode 2, the INSERT binder, is picked by the (String, long, binder, Instant) order.
     */
    public PasswordBreachStatement(final String password, final long timestamp, final StatementBinder databaseImpl, final Instant addedAtInfo) {
        this.mode = 2;
        this.password = password;
        this.timestamp = timestamp;
        this.binder = databaseImpl;
        this.hasher = addedAtInfo;
    }
}
