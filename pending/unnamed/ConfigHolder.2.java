package unnamed;

/**
 * Type adapter for AdapterConfig that relies wholly on the base class.
 */
public final class ConfigHolder extends TypeAdapterBase<AdapterConfig> {
    public ConfigHolder() {
    }
}
