/*
 * The type's serializer is reached through the single static Companion, the way Kotlin callers
 * write JsonResponse.serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A response read from JSON (the value JsonResponseSerializer reads and writes, nullable). Its
 * fields and its generated serializer are in no file.
 */
public final class JsonResponse {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Private, so the static field holds the only Companion.
         */
        private Companion() {
        }

        public final KSerializer serializer() {
            throw new IllegalStateException("JsonResponse.Companion.serializer: its body is in no file");
        }
    }
}
