package unnamed;

/**
 * The master key of a session (PersistedSession.masterKey), bound in the DI container; no file
 * shows its members.
 */
public final class ParentModule {
}
