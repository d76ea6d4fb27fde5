package unnamed;

public final class SettingsRepositorySerializer extends TypeAdapterBase<SettingsRepository> {}
