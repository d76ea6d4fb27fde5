/*
 * Runs one of two SQL lookups on the cipher table, chosen by queryKind: kind 0 looks up by
 * accountId, any other kind by cipherId. The two constructors differ only in the kind they set.
 * onOpen and onClose add and remove a change listener for the cipher table through the driver.
 * execute sends the chosen SQL and a row mapper to the driver. Both kinds listen to the same
 * table, so the listener work is the same for either kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CipherQuery extends RowMappedQueryBase {
    /**
     * 0 selects the accountId query and any other value selects the cipherId query. Only the
     * constructors set it.
     */
    public final int queryKind;
    public final StatementBinder database;
    public final String queryName;

    public CipherQuery(StatementBinder bundle, String queryName, QueryTask queryTask) {
        super(queryTask);
        this.queryKind = 0;
        queryName.getClass();
        this.database = bundle;
        this.queryName = queryName;
    }

    /**
     * The byte parameter is never read; it only sets this overload apart, and this overload sets
     * queryKind to 1.
     */
    public CipherQuery(StatementBinder bundle, String queryName, QueryTask queryTask, byte dummy) {
        super(queryTask);
        this.queryKind = 1;
        queryName.getClass();
        this.database = bundle;
        this.queryName = queryName;
    }

    @Override
    public final void onOpen(QueryListener sink) {
        int kind = this.queryKind;
        SqlQuery sqlQuery = this.database;
        // Both branches register the same listener on the same table, so change notices do not
        // depend on the query kind.
        switch (kind) {
            case 0: {
                SqlDriver handle = (SqlDriver) sqlQuery.driver;
                String[] tables = {"cipher"};
                AndroidSqlDriver sqlExecutor = (AndroidSqlDriver) handle;
                // The sink is added for changes to the cipher table. onClose must remove it with
                // the same table name.
                sqlExecutor.addListener(tables, sink);
                return;
            }
            default: {
                SqlDriver handle = (SqlDriver) sqlQuery.driver;
                String[] tables = {"cipher"};
                AndroidSqlDriver sqlExecutor = (AndroidSqlDriver) handle;
                sqlExecutor.addListener(tables, sink);
                return;
            }
        }
    }

    @Override
    public final void onClose(QueryListener sink) {
        int kind = this.queryKind;
        SqlQuery sqlQuery = this.database;
        // A null sink throws NullPointerException here, before any listener is removed.
        sink.getClass();
        switch (kind) {
            case 0: {
                SqlDriver handle = (SqlDriver) sqlQuery.driver;
                String[] tables = {"cipher"};
                AndroidSqlDriver sqlExecutor = (AndroidSqlDriver) handle;
                sqlExecutor.removeListener(tables, sink);
                return;
            }
            default: {
                SqlDriver handle = (SqlDriver) sqlQuery.driver;
                String[] tables = {"cipher"};
                AndroidSqlDriver sqlExecutor = (AndroidSqlDriver) handle;
                sqlExecutor.removeListener(tables, sink);
                return;
            }
        }
    }

    @Override
    public final ConstantValue execute(Function1 block) {
        int kind = this.queryKind;
        SqlQuery sqlQuery = this.database;
        switch (kind) {
            case 0: {
                SqlDriver handle = (SqlDriver) sqlQuery.driver;
                // Each kind sends its own fixed integer key with its SQL to executeQuery; the two
                // branches use different keys.
                Integer key = 434938616;
                // The second argument (2 here, 3 in the other branch) is passed to CipherRowMapper
                // along with this query.
                CipherRowMapper mapper = new CipherRowMapper(this, 2);
                // The SQL has a single ? placeholder for the accountId. The block is passed with
                // it to the driver.
                return ((AndroidSqlDriver) handle).executeQuery(key, "SELECT cipher.cipherId, cipher.accountId, cipher.folderId, cipher.data, cipher.updatedAt\nFROM cipher\nWHERE\n    accountId == ?", block, 1, mapper);
            }
            default: {
                SqlDriver handle = (SqlDriver) sqlQuery.driver;
                Integer key = 1985451958;
                CipherRowMapper mapper = new CipherRowMapper(this, 3);
                return ((AndroidSqlDriver) handle).executeQuery(key, "SELECT cipher.cipherId, cipher.accountId, cipher.folderId, cipher.data, cipher.updatedAt\nFROM cipher\nWHERE\n    cipherId == ?", block, 1, mapper);
            }
        }
    }

    @Override
    public final String toString() {
        // Kind 0 reports the accountId lookup and any other kind reports the cipherId lookup,
        // matching the SQL that execute picks.
        switch (this.queryKind) {
            case 0:
                return "Cipher.sq:getByAccountId";
            default:
                return "Cipher.sq:getByCipherId";
        }
    }
}
