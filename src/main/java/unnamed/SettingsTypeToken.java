/*
 * Captures SyncService as the type argument of a Kodein TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SettingsTypeToken extends TypeReference<SyncService> {}
