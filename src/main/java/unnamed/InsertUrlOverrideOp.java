/*
 * Builds and binds a row insert into the urlOverride table, choosing its role from kind. A kind 0
 * instance runs inside a transaction scope. It makes a kind 1 copy of its values and hands that
 * copy to the Android SQL driver as the parameter binder. The kind 1 copy then fills the five
 * placeholders in column order.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.time.Instant;

public final class InsertUrlOverrideOp implements Function1 {
    public final String name;
    public final String regex;
    public final String command;
    public final StatementBinder database;
    public final Instant createdAt;
    /**
     * Stored as a long and bound directly, with no conversion from a boolean.
     */
    public final long enabled;
    public final int kind;

    public InsertUrlOverrideOp(StatementBinder database, String name, String regex, String command, Instant createdAt, long enabled) {
        this.kind = 0;
        this.database = database;
        this.name = name;
        this.regex = regex;
        this.command = command;
        this.createdAt = createdAt;
        this.enabled = enabled;
    }
    public InsertUrlOverrideOp(String name, String regex, String command, StatementBinder database, Instant createdAt, long enabled) {
        this.kind = 1;
        this.name = name;
        this.regex = regex;
        this.command = command;
        this.database = database;
        this.createdAt = createdAt;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object argument) {
        SqlTransactionScope consumer;
        SqlStatement2 sqlStatement;
        switch (this.kind) {
            case 0: {
                consumer = (SqlTransactionScope)argument;
                // getClass throws if the transaction scope is null.
                consumer.getClass();
                StatementBinder database = this.database;
                AndroidSqlDriver insertUrl = (AndroidSqlDriver) database.driver;
                Integer identifier = -760370549;

                // The same values are copied into a kind 1 instance, which serves as the binder
                // callback for execute.
                InsertUrlOverrideOp uo = new InsertUrlOverrideOp(this.name, this.regex, this.command, database, this.createdAt, this.enabled);
                // OR IGNORE makes a row that breaks a uniqueness constraint get skipped rather
                // than raise an error. This branch returns the driver's result, not Unit.
                return ((AndroidSqlDriver) insertUrl).execute(identifier, "INSERT OR IGNORE INTO urlOverride(name, regex, command, createdAt, enabled)\n  VALUES (?, ?, ?, ?, ?)", uo);
            }
            default: {
                sqlStatement = (SqlStatement2)argument;
                // Placeholder indexes start at 0: name is 0, regex 1, command 2, createdAt 3 and
                // enabled 4, matching the VALUES order.
                ResourceUtils2.bindStrings(sqlStatement, 0, this.name, 1, this.regex);
                sqlStatement.bindString(2, this.command);
                ((TableAdapter) this.database.adapter).getClass();
                Instant createdAt = this.createdAt;
                createdAt.getClass();
                // createdAt is stored as milliseconds since the epoch; an Instant one second after
                // the epoch binds 1000.
                sqlStatement.bindLong(3, createdAt.toEpochMilliseconds());
                sqlStatement.bindLong(4, this.enabled);
            }
        }
        return Unit.INSTANCE;
    }

}
