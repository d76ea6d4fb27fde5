package unnamed;

/**
 * The settings the clipboard helper resolves from the DI container (a DI key type: no file reads
 * a member of it).
 */
public interface AppPreferences {
}
