/*
 * A Kodein type reference that captures ConfigModel as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ConfigModelSerializer extends TypeReference<ConfigModel> {}
