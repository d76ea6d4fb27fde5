/*
 * Returns the shared StreamInvocationSerializer instance on every serializer() call, so all
 * callers get the same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of the hub's stream-invocation message (StreamInvocationMessage.Companion): hands out
 * its serializer (SignalRMessageSerializer asks it for type 4).
 */
public final class PayloadCompanion {
    public final KSerializer serializer() {
        return StreamInvocationSerializer.INSTANCE;
    }
}
