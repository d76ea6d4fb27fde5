package unnamed;

/**
 * Companion object of BackupRepositoryLayout; no file calls its members.
 */
public final class RepoLayoutCompanion {
}
