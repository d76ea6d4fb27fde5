/*
 * Serialized form of a persisted session; the constructor checks the serializer's seen-field
 * bitmask first.
 */
package unnamed;

import kotlin.time.Instant;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The stored form of a persisted vault session: the master key in base64 with its format version,
 * when the session was created and when it was persisted. Read and written by
 * PersistedSessionEntitySerializer.
 */
public final class PersistedSessionEntity {
    public final String masterKeyBase64;
    public final int masterKeyVersion;
    public final Instant createdAt;
    public final Instant persistedAt;

    /**
     * Deserialization constructor: bits 0, 2 and 3 of seen mark the required elements as read;
     * masterKeyVersion defaults to 0.
     */
    public PersistedSessionEntity(int seen, String masterKeyBase64, int masterKeyVersion, Instant createdAt, Instant persistedAt) {
        // 13 = 1 + 4 + 8; e.g. seen 15 passes, while seen 9 lacks bit 2 and throws with the
        // descriptor.
        if ((seen & 13) != 13) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, PersistedSessionEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.masterKeyBase64 = masterKeyBase64;
        // Bit 1 marks masterKeyVersion as read; when it is clear the passed value is dropped for
        // 0, so seen 13 gives 0 and seen 15 keeps it.
        this.masterKeyVersion = (seen & 2) == 0 ? 0 : masterKeyVersion;
        this.createdAt = createdAt;
        this.persistedAt = persistedAt;
    }
}
