package unnamed;

/**
 * A service of the automatic backups screen under its half-shrunk name: ConversationLoader keeps it
 * and hands it to BackupPlanState. No file reads a member of it, so it declares none.
 */
public interface iuhSource {
}
