package unnamed;

/**
 * Binding token for BackupRepository values, with no members of its own.
 */
public final class BackupRepositoryBinding extends Holder3<BackupRepository> {
}
