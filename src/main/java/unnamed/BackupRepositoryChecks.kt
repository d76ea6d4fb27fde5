/*
 * Checks a backup repository before its password mode changes, and lists the snapshots a catalog
 * store reports for a key. The descriptor must pass a format check (all known index names
 * excluded, default layout) before its archive crypto modes are compared with what the password
 * implies.
 */
package unnamed

internal object BackupRepositoryChecks {
    /**
     * Every name here must appear in descriptor.excludedNames, or validatePasswordModeChange stops
     * at the format check.
     */
    val KNOWN_INDEX_NAMES = setOf(
        "generational-index-zips",
        "authoritative-index",
        "index-snapshot-catalog",
        "index-object-keys",
        "random-blob-ids",
    )

    suspend fun listSnapshots(
        store: SnapshotCatalogStore,
        key: String
    ): List<BackupSnapshotInfo> {
        val result = mutableListOf<BackupSnapshotInfo>()
        // The result is only the items of one readProbe call, copied into a new list.
        val probe = store.readProbe(key)
        result += probe.items
        return result
    }

    fun validatePasswordModeChange(
        descriptor: RepositoryDescriptor,
        password: String
    ) {
        val hasAllIndexes = KNOWN_INDEX_NAMES.all(descriptor.excludedNames::contains)

        val layout = descriptor.layout
        val crypto = descriptor.crypto
        // The layout is compared with a default-constructed one, so any non-default layout field
        // fails the format check.
        val hasDefaultLayout = layout == BackupRepositoryLayout()

        if (!hasAllIndexes || !hasDefaultLayout) {
            ExceptionThrowHelpers.illegalState("Backup repository format is not supported by this version.")
            return
        }

        // For example, an empty or null password expects "zip-none" for both archive fields, and
        // any non-empty one expects "zip-aes-256"; a mismatch means the mode differs from the
        // stored one.
        val archiveMode = if (isPasswordEmpty(password)) "zip-none" else "zip-aes-256"
        val expected = BackupRepositoryCrypto(
            4,
            archiveMode,
            archiveMode,
        )

        if (crypto.archive != expected.archive || crypto.objectArchive != expected.objectArchive) {
            ExceptionThrowHelpers.illegalState("Backup repository password mode cannot be changed after creation.")
            return
        }
    }

    fun isPasswordEmpty(password: String?): Boolean = password.isNullOrEmpty()

}
