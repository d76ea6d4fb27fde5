/*
 * A SignalR message subtype that exposes its serializer through a static Companion, the way Kotlin
 * companion objects appear from Java. Asking that companion for the serializer always throws
 * IllegalStateException.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The hub's completion-with-error message (type 3): SignalRMessageSerializer picks it for type 3 when the object has an "error" property. Its fields and its
 * generated serializer are in no file.
 */
public final class CompletionWithError extends SignalRMessage {
    public static final Companion Companion = new Companion();

    /** CompletionWithError.Companion: hands out the message's serializer. */
    public static final class Companion {
        /**
         * This never returns a serializer, so any caller that resolves one through it must expect
         * the exception.
         */
        public final KSerializer serializer() {
            throw new IllegalStateException("CompletionWithError's serializer is in no file");
        }
    }
}
