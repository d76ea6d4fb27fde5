/*
 * A SignalRMessage subtype chosen for type 1 frames that have no invocation id. Its Companion
 * exposes serializer(), which throws IllegalStateException on every call, so encoding or decoding
 * this message through it fails.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The hub's non-blocking invocation message (type 1): SignalRMessageSerializer picks it for type 1 when invocationId is missing or null. Its fields and its
 * generated serializer are in no file.
 */
public final class NonBlockingInvocationMessage extends SignalRMessage {
    public static final Companion Companion = new Companion();

    /** NonBlockingInvocationMessage.Companion: hands out the message's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            throw new IllegalStateException("NonBlockingInvocationMessage's serializer is in no file");
        }
    }
}
