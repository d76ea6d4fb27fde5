/*
 * Pairs an account id with an organization id in two final fields; it has no equals or hashCode,
 * so two records with the same ids are distinct objects.
 */
package unnamed;

/**
 * An organization as synced from the server, stored under its account (OrganizationDeleter's
 * saving mode writes each one through VaultRepository.save). The table adapter encodes the whole
 * record as the row's data.
 */
public final class SyncedRecord {
    public final String accountId;
    public final String organizationId;

    public SyncedRecord(String accountId, String organizationId) {
        this.accountId = accountId;
        this.organizationId = organizationId;
    }
}
