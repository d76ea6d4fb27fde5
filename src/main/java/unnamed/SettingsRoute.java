/*
 * Kodein type token that captures CacheStore as its generic argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SettingsRoute extends TypeReference<CacheStore> {}
