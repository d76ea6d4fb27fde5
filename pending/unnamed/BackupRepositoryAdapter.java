package unnamed;

/**
 * Holder of a BackupRepository value.
 */
public final class BackupRepositoryAdapter extends Holder3<BackupRepository>
{
}
