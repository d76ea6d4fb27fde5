/*
 * serializer() returns the shared ForwardEmailRequestSerializer.INSTANCE on every call, never a
 * new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ForwardEmailRequest: its serializer.
 */
public final class ForwardEmailRequestCompanion {
    public final KSerializer serializer() {
        return ForwardEmailRequestSerializer.INSTANCE;
    }
}
