package unnamed;

/** The backup object store rejected the credentials (BackupException wraps it). */
public class StoreAuthException extends RuntimeException {
}
