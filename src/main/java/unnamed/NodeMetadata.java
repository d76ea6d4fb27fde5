/*
 * An immutable record of a node's four timestamps, a value, a flag and a count, so any change
 * means building a new instance. The static updated method is that path: it copies createdAt,
 * accessedAt, value, flag and count from the given metadata and takes only the two new instants
 * from its caller.
 */
package unnamed;

import java.time.Instant;

/**
 * The metadata of an IdTreeNode: four timestamps (all set to now for a new node), a value, a flag
 * and a count. updated(..) is the copy NetworkUiKt.updateNode makes when it changes a node: it sets
 * the second and third timestamps.
 */
public final class NodeMetadata {
    public final Instant createdAt;
    public final Instant updatedAt;
    public final Instant revisedAt;
    public final Instant accessedAt;
    public final Object value;
    public final boolean flag;
    public final int count;

    public NodeMetadata(Instant createdAt, Instant updatedAt, Instant revisedAt, Instant accessedAt, Object value, boolean flag, int count) {
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.revisedAt = revisedAt;
        this.accessedAt = accessedAt;
        this.value = value;
        this.flag = flag;
        this.count = count;
    }

    /**
     * A null metadata argument throws NullPointerException on the first field read.
     */
    public static NodeMetadata updated(NodeMetadata metadata, Instant updatedAt, Instant revisedAt) {
        return new NodeMetadata(metadata.createdAt, updatedAt, revisedAt, metadata.accessedAt, metadata.value, metadata.flag, metadata.count);
    }
}
