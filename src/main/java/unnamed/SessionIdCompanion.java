/*
 * Every call returns the one shared SessionIdSerializer.INSTANCE, so all callers get the same
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** SessionId's companion: its serializer. */
public final class SessionIdCompanion {
    public final KSerializer serializer() {
        return SessionIdSerializer.INSTANCE;
    }
}
