package unnamed;

public final class SettingsRoute extends TypeAdapterBase<CacheStore> {}
