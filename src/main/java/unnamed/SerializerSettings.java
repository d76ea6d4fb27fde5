/*
 * Kodein type reference capturing SettingsProvider2 as a generic type token for lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SerializerSettings extends TypeReference<SettingsProvider2> {}
