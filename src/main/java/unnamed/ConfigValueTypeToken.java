/*
 * Kodein type token that captures ConfigValue as a generic type reference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ConfigValueTypeToken extends TypeReference<ConfigValue> {}
