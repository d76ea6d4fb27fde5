/*
 * Subclasses Kodein's TypeReference to keep the SettingsType type argument at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SettingsHolder extends TypeReference<SettingsType> {
}
