/*
 * Writes synced organization records to the vault database. save reads the organization statement
 * binder from the shared Tables holder and runs an OrganizationSqlWriter over it with the record
 * and that record's account and organization ids.
 */
package unnamed;

/**
 * The organizations' store over the vault database: OrganizationDeleter deletes rows of its
 * organization table by id and saves synced records through it.
 */
public final class VaultRepository {
    public final Tables database;

    public VaultRepository(Tables database) {
        this.database = database;
    }

    /** Updates the record's row, or inserts it when there is none (OrganizationSqlWriter kind 0). */
    public final void save(SyncedRecord record) {
        StatementBinder queries = this.database.organizationQueries;
        // A new writer is built for each save. The empty anonymous SqlTransactionScope only fills
        // the argument that invoke takes.
        new OrganizationSqlWriter(queries, record, record.accountId, record.organizationId, 0).invoke(new SqlTransactionScope() {
        });
    }

    /** The vault database's query classes that the repository uses. */
    public static final class Tables {
        public final StatementBinder organizationQueries;

        public Tables(StatementBinder organizationQueries) {
            this.organizationQueries = organizationQueries;
        }
    }
}
