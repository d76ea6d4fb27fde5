/*
 * Singleton reached through SendType.Companion; serializer() is where callers ask for the enum's
 * KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of the SendType enum. Its generated serializer is in no file.
 */
public final class SendTypeCompanion {
    public final KSerializer serializer() {
        throw new IllegalStateException("SendType serializer: body in no file");
    }
}
