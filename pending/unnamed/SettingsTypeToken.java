package unnamed;

/**
 * Type token that captures SyncService as a generic type argument.
 */
public final class SettingsTypeToken extends TypeAdapterBase<SyncService> {}
