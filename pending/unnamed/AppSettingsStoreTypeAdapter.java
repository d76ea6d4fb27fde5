package unnamed;

public final class AppSettingsStoreTypeAdapter extends TypeAdapterBase<AppSettingsStore> {
}
