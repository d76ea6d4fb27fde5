/*
 * A SignalRMessage subtype with a static Companion field, which is where kotlinx.serialization
 * callers ask a class for its serializer through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The hub's cancel invocation message (type 5): SignalRMessageSerializer picks it for type 5. Its fields and its
 * generated serializer are in no file.
 */
public final class CancelInvocationMessage extends SignalRMessage {
    public static final Companion Companion = new Companion();

    /** CancelInvocationMessage.Companion: hands out the message's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            throw new IllegalStateException("CancelInvocationMessage's serializer is in no file");
        }
    }
}
