package unnamed;

/**
 * The use case that saves an account's accent color (BackupSetupAction kind 0 hands it to
 * AccountColorAction); how it saves is in no file.
 */
public interface PutAccountColor {
}
