/*
 * A SignalRMessage subtype whose static Companion is where Kotlin callers ask for its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The hub's close message (type 7): SignalRMessageSerializer picks it for type 7. Its fields and its
 * generated serializer are in no file.
 */
public final class CloseMessage extends SignalRMessage {
    /**
     * Created once at class load, so every caller shares the same Companion.
     */
    public static final Companion Companion = new Companion();

    /** CloseMessage.Companion: hands out the message's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            throw new IllegalStateException("CloseMessage's serializer is in no file");
        }
    }
}
