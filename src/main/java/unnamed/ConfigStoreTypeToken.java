/*
 * Empty TypeReference subclass whose superclass type argument names ConfigStore for Kodein type
 * lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ConfigStoreTypeToken extends TypeReference<ConfigStore> {
}
