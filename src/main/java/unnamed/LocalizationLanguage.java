/*
 * Constructed from the decoded fields plus a seen bitmask, in which bits 0 and 1 must both be set.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A translation contributor's language: id and name, both required.
 */
public final class LocalizationLanguage {
    public final String id;
    public final String name;

    public LocalizationLanguage(int seen, String id, String name) {
        // Example: seen 1 gives 1 & 3 = 1, so it throws; seen 7 gives 7 & 3 = 3, so it passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LanguageSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
    }
}
