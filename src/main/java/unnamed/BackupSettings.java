package unnamed;

/** The backup settings the DI container provides (BackupService resolves them). */
public interface BackupSettings {
}
