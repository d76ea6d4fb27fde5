/*
 * Subclasses TypeReference so the CipherProvider type argument can be read from the superclass at
 * runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SettingsSerializer extends TypeReference<CipherProvider> {
}
