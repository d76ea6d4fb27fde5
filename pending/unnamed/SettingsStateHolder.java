package unnamed;

/**
 * Adapter type with no members of its own.
 */
public final class SettingsStateHolder extends TypeAdapterBase<SettingsEntry> {
}
