/*
 * Hands out the shared ParsedUrlSerializer instance each time serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion object of ParsedUrl: its serializer. */
public final class ParsedUrlCompanion {
    public final KSerializer serializer() {
        return ParsedUrlSerializer.INSTANCE;
    }
}
