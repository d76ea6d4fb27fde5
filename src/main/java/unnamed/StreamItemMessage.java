/*
 * Holds one streamed item as an immutable invocationId, a raw JSON item and a message type. The
 * type is 2 unless the serializer supplies another. The constructor taking a bitmask is fed the
 * fields the decoder saw, while the public one rejects null fields and fixes the type at 2.
 * Equality, hashing and the text form use only invocationId and item, so two messages that differ
 * only in type compare equal.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The hub's stream item message (type 2): one item of the stream that invocationId started.
 * StreamItemSerializer reads and writes it; SignalRMessageSerializer picks it for type 2.
 */
@Serializable
public final class StreamItemMessage extends SignalRMessage {
    public static final Companion Companion = new Companion();
    public final String invocationId;
    public final JsonElement item;
    public final int type;

    /** The serializer's constructor: bits 1 and 2 of seen (invocationId, item) are required; type defaults to 2. */
    public StreamItemMessage(int seen, int type, JsonElement item, String invocationId) {
        // For example, seen = 5 (invocationId and type) masks to 1, not 3, so the missing item is
        // reported.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StreamItemSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this throw is never reached; it only
            // marks the branch as ending.
            throw null;
        }
        this.invocationId = invocationId;
        this.item = item;
        // seen = 3 leaves bit 4 clear, so type becomes 2 whatever the type argument holds; seen =
        // 7 keeps the decoded type.
        if ((seen & 4) == 0) {
            this.type = 2;
            return;
        }
        this.type = type;
    }

    public StreamItemMessage(String invocationId, JsonElement item) {
        // getClass on each argument throws NullPointerException for a null, so neither field can
        // be null through this constructor.
        invocationId.getClass();
        item.getClass();
        this.invocationId = invocationId;
        this.item = item;
        this.type = 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamItemMessage)) {
            return false;
        }
        StreamItemMessage other = (StreamItemMessage) obj;
        return Objects2.objectEquals(this.invocationId, other.invocationId)
                && Objects2.objectEquals(this.item, other.item);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal messages hash alike; type plays no part.
        return this.item.hashCode() + (this.invocationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StreamItem(invocationId=" + this.invocationId + ", item=" + this.item + ")";
    }

    /** StreamItemMessage.Companion: hands out the message's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return StreamItemSerializer.INSTANCE;
        }
    }
}
