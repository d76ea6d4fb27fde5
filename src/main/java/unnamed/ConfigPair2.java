package unnamed;

/**
 * Immutable pairing of a type URL key with its config value.
 */
public final class ConfigPair2 {
    public final ConfigValue value;
    public final TypeUrl key;

    public ConfigPair2(TypeUrl typeUrl, ConfigValue configValue) {
        this.value = configValue;
        this.key = typeUrl;
    }
}
