/*
 * Pairs a TypeUrl with one of two payloads: each constructor sets its own field and leaves the
 * other null.
 */
package unnamed;

/**
 * Immutable pairing of a type URL key with its config value, or with the parser of that key type.
 */
public final class TypeUrlKeyParserEntry {
    public final ConfigValue value;
    public final KeyParserFunction parser;
    public final TypeUrl key;

    public TypeUrlKeyParserEntry(TypeUrl typeUrl, ConfigValue configValue) {
        this.value = configValue;
        // A non-null value or parser tells the entry's kind, unless the caller passed null itself.
        this.parser = null;
        this.key = typeUrl;
    }

    public TypeUrlKeyParserEntry(TypeUrl typeUrl, KeyParserFunction parser) {
        this.value = null;
        this.parser = parser;
        this.key = typeUrl;
    }
}
