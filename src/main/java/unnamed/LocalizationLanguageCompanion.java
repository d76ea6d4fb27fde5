/*
 * Gives the language serializer singleton a companion-style serializer() entry point.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LocalizationLanguageCompanion {
    /**
     * Always returns the shared LanguageSerializer instance.
     */
    public final KSerializer serializer() {
        return LanguageSerializer.INSTANCE;
    }
}
