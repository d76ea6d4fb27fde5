package unnamed;

/** The backup settings the DI container provides (BackupService resolves them). */
public interface BackupSettings {
    boolean getEncrypted();

    BackupDestination getDestination();

    /** Whether a destination has been set up. */
    boolean isConfigured();
}
