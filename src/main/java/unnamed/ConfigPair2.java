package unnamed;

/**
 * Immutable pairing of a type URL key with its config value, or with the parser of that key type.
 */
public final class ConfigPair2 {
    public final ConfigValue value;
    public final KeyParserFunction parser;
    public final TypeUrl key;

    public ConfigPair2(TypeUrl typeUrl, ConfigValue configValue) {
        this.value = configValue;
        this.parser = null;
        this.key = typeUrl;
    }

    public ConfigPair2(TypeUrl typeUrl, KeyParserFunction parser) {
        this.value = null;
        this.parser = parser;
        this.key = typeUrl;
    }
}
