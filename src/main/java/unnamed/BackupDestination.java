package unnamed;

/** Where backups are written. */
public interface BackupDestination {
    /** The kind of destination (reported with each started backup). */
    String getKind();
}
