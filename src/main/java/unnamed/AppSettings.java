/*
 * A settings object whose public enabled flag is a plain mutable field that defaults to false.
 */
package unnamed;

/**
 * Settings object the DI container binds (AppServices, SecureStorageInitializer hold it); a caller
 * reads whether it is enabled.
 */
public class AppSettings {
    public boolean enabled;
}
