/*
 * Uses the same two-role pattern as the insert, but for an UPDATE by id. Kind 0, run in a
 * transaction, creates a kind 1 copy and passes it with the UPDATE text to the driver's execute,
 * which invokes the copy with the prepared statement. The copy binds the four column values at
 * indexes 0 to 3 and the id at index 4, matching the SET list and then the WHERE clause. All
 * fields are final, so one object describes one row rewrite.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.time.Instant;

/**
 * Rewrites the privilegedApp row with the given id (a privileged app that is edited); kind 0 runs
 * the UPDATE inside a transaction, kind 1 binds its five parameters in SQL order, id last.
 */
public final class InsertRecordWithIdStatement implements Function1 {
    public final int kind;
    public final StatementBinder queries;
    public final String name;
    public final String packageName;
    public final String certFingerprintSha256;
    public final Instant createdAt;
    /**
     * This is the row's primary key. It is bound last because the WHERE clause comes after the SET
     * list in the SQL.
     */
    public final long id;

    public InsertRecordWithIdStatement(StatementBinder queries, String name, String packageName, String certFingerprintSha256, Instant createdAt, long id) {
        this.kind = 0;
        this.queries = queries;
        this.name = name;
        this.packageName = packageName;
        this.certFingerprintSha256 = certFingerprintSha256;
        this.createdAt = createdAt;
        this.id = id;
    }

    /** The binder form: the strings come first only to tell the two overloads apart. */
    public InsertRecordWithIdStatement(String name, String packageName, String certFingerprintSha256, StatementBinder queries, Instant createdAt, long id) {
        this.kind = 1;
        this.queries = queries;
        this.name = name;
        this.packageName = packageName;
        this.certFingerprintSha256 = certFingerprintSha256;
        this.createdAt = createdAt;
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        // Kind 0 runs the statement; every other kind binds parameters.
        switch (this.kind) {
            case 0: {
                ((SqlTransactionScope) argument).getClass();
                // The copy carries id as well, because the binder branch must bind it after the
                // four columns.
                InsertRecordWithIdStatement binder = new InsertRecordWithIdStatement(this.name, this.packageName, this.certFingerprintSha256, this.queries, this.createdAt, this.id);
                // The same identifier the caller notifies the table's listeners under.
                return ((AndroidSqlDriver) this.queries.driver).execute(-1953537891, "UPDATE privilegedApp\n  SET\n    name = ?,\n    packageName = ?,\n    certFingerprintSha256 = ?,\n    createdAt = ?\n  WHERE\n    id = ?", binder);
            }
            default: {
                SqlStatement2 statement = (SqlStatement2) argument;
                ResourceUtils2.bindStrings(statement, 0, this.name, 1, this.packageName);
                statement.bindString(2, this.certFingerprintSha256);
                Instant createdAt = this.createdAt;
                // createdAt is stored as epoch milliseconds; null fails before binding.
                createdAt.getClass();
                statement.bindLong(3, createdAt.toEpochMilliseconds());
                // The id fills the fifth placeholder; for example, id 42 makes the statement
                // rewrite only the row whose id is 42.
                statement.bindLong(4, this.id);
                return Unit.INSTANCE;
            }
        }
    }
}
