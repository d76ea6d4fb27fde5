/*
 * An immutable pair that KeyManagerRegistry.registerKeyTemplate stores under typeUrl, leaving one
 * parser for each type URL.
 */
package unnamed;

/**
 * Pairs a key type URL with the function that parses that type's parameters.
 */
public final class KeyTemplateInfo {
    public final TypeUrl typeUrl;
    public final ParametersParserFunction parser;

    public KeyTemplateInfo(TypeUrl typeUrl, ParametersParserFunction parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }
}
