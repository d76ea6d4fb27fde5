/*
 * Companion object for SignalRMessage; serializer reads SignalRMessageSerializer's static INSTANCE
 * field each time it is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SignalRMessageCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        // A fresh holder is not needed; the singleton serves every caller.
        return SignalRMessageSerializer.INSTANCE;
    }
}
