package unnamed;

/**
 * Adapter bound to SettingsProvider2; all behaviour comes from TypeAdapterBase.
 */
public final class SerializerSettings extends TypeAdapterBase<SettingsProvider2> {}
