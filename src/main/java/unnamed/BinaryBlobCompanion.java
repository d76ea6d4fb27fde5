/*
 * A companion that returns the shared MsgPackExtensionSerializer instance on every call, not a new
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of BinaryBlob (the message-pack extension value): hands out its serializer.
 */
public final class BinaryBlobCompanion {
    public final KSerializer serializer() {
        return MsgPackExtensionSerializer.INSTANCE;
    }
}
