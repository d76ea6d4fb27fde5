package unnamed;

/**
 * The class body is empty, so all behaviour comes from TypeAdapterBase for CacheStore.
 */
public final class SettingsStateAdapter extends TypeAdapterBase<CacheStore> {
}
