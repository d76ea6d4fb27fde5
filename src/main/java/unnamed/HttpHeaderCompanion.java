/*
 * Returns the HttpHeaderSerializer singleton, so every call gets the same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of HttpHeader: its serializer.
 */
public final class HttpHeaderCompanion {
    public final KSerializer serializer() {
        return HttpHeaderSerializer.INSTANCE;
    }
}
