/*
 * Hands out TfaEntitySerializer.INSTANCE from serializer(), so every caller gets the same shared
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer instance instead of creating a new one.
 */
public final class TfaEntitySerializerHolder {
    public final KSerializer serializer() {
        return TfaEntitySerializer.INSTANCE;
    }
}
