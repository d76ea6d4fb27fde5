/*
 * One class plays both roles of a SQL insert: the transaction body and the parameter binder. The
 * public constructor makes kind 0. Invoked inside a transaction, it builds a kind 1 copy holding
 * the same values and passes that copy, with the INSERT text, to the driver's execute. The copy
 * binds name, packageName, certFingerprintSha256 and createdAt at indexes 0 to 3. Whatever execute
 * returns becomes the result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.time.Instant;

/**
 * Inserts one privilegedApp row (the row a new privileged app gets, id left to the table); kind 0
 * runs the insert inside a transaction, kind 1 binds its four parameters in SQL order.
 */
public final class InsertRecordStatement implements Function1 {
    public final int kind;
    public final StatementBinder queries;
    public final String name;
    public final String packageName;
    public final String certFingerprintSha256;
    public final Instant createdAt;

    /**
     * Kind 0 is the form callers create to run the insert. Every value it captures is copied into
     * the binder later.
     */
    public InsertRecordStatement(StatementBinder queries, String name, String packageName, String certFingerprintSha256, Instant createdAt) {
        this.kind = 0;
        this.queries = queries;
        this.name = name;
        this.packageName = packageName;
        this.certFingerprintSha256 = certFingerprintSha256;
        this.createdAt = createdAt;
    }

    /** The binder form: the strings come first only to tell the two overloads apart. */
    public InsertRecordStatement(String name, String packageName, String certFingerprintSha256, StatementBinder queries, Instant createdAt) {
        this.kind = 1;
        this.queries = queries;
        this.name = name;
        this.packageName = packageName;
        this.certFingerprintSha256 = certFingerprintSha256;
        this.createdAt = createdAt;
    }

    @Override
    public final Object invoke(Object argument) {
        // Any kind other than 0 takes the binder branch.
        switch (this.kind) {
            case 0: {
                ((SqlTransactionScope) argument).getClass();
                // execute expects a function of the statement, not of the transaction scope, so a
                // separate binder object carries the values. It is called back with the prepared
                // statement.
                InsertRecordStatement binder = new InsertRecordStatement(this.name, this.packageName, this.certFingerprintSha256, this.queries, this.createdAt);
                // The same identifier the caller notifies the table's listeners under.
                return ((AndroidSqlDriver) this.queries.driver).execute(1996483213, "INSERT INTO privilegedApp(name, packageName, certFingerprintSha256, createdAt)\n  VALUES (?, ?, ?, ?)", binder);
            }
            default: {
                SqlStatement2 statement = (SqlStatement2) argument;
                // Indexes are zero-based and follow the column order of the four placeholders.
                // Reordering the columns in the SQL needs the same reordering here.
                ResourceUtils2.bindStrings(statement, 0, this.name, 1, this.packageName);
                statement.bindString(2, this.certFingerprintSha256);
                Instant createdAt = this.createdAt;
                // createdAt is stored as epoch milliseconds; null fails before binding.
                createdAt.getClass();
                statement.bindLong(3, createdAt.toEpochMilliseconds());
                return Unit.INSTANCE;
            }
        }
    }
}
