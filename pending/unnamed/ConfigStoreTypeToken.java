package unnamed;

/**
 * Binds the ConfigStore type to the shared adapter base.
 */
public final class ConfigStoreTypeToken extends TypeAdapterBase<ConfigStore> {
}
