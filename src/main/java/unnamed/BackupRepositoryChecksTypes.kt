/*
 * Value types and a catalog-store interface used by repository checks. They cover a descriptor
 * carrying excluded index names, layout and crypto; an empty snapshot marker; and a catalog of
 * snapshots that a suspending read returns for a key.
 */
package unnamed

/**
 * What BackupRepositoryChecks reads of a backup repository's descriptor: the index names it
 * excludes, its layout and its crypto schemes.
 */
class RepositoryDescriptor(
    val excludedNames: Set<String>,
    val layout: BackupRepositoryLayout,
    val crypto: BackupRepositoryCrypto,
)

/** One snapshot of a backup repository, as BackupRepositoryChecks.listSnapshots lists them; no member of it is read there. */
class BackupSnapshotInfo

/** The snapshot catalog read under one key: its snapshots. */
class SnapshotCatalog(val items: List<BackupSnapshotInfo>)

/** A store that reads the snapshot catalog under a key (BackupRepositoryChecks.listSnapshots). */
interface SnapshotCatalogStore {
    suspend fun readProbe(key: String): SnapshotCatalog
}
