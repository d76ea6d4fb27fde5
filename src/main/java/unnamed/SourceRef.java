/*
 * Value identity for an attachment reference: three strings compared field by field, with a
 * matching hash so instances work as map keys or set elements.
 */
package unnamed;

import java.util.Objects;

/** Identifies an attachment to download: the item's id, its remote id and the attachment's name. */
public final class SourceRef {
    public final String localId;
    public final String remoteId;
    public final String name;

    public SourceRef(String localId, String remoteId, String name) {
        this.localId = localId;
        this.remoteId = remoteId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and, because the class is final, every other type, which keeps
        // equals symmetric.
        if (!(other instanceof SourceRef)) {
            return false;
        }
        SourceRef o = (SourceRef) other;
        // Objects.equals treats two nulls as equal, so references with the same missing fields
        // still match.
        return Objects.equals(localId, o.localId) && Objects.equals(remoteId, o.remoteId) && Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls and combines the same three fields that equals compares, so
        // equal references always produce equal hashes.
        return Objects.hash(localId, remoteId, name);
    }
}
