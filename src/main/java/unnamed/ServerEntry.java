/*
 * An immutable summary of one server item: identifier, update and edit instants, content hash, a
 * nullable flag, attributes and a member set. equals and hashCode cover all seven fields with
 * null-safe comparison, so two entries match only when every field matches, and the entries behave
 * consistently as map keys or set elements. toString prints only the identifier and the two
 * instants.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;
import kotlin.time.Instant;

/** The summary of one server item that the sync planner compares: id, times, content hash, flag, attributes and members. */
public final class ServerEntry {
    public final String id;
    public final Instant updatedAt;
    public final Instant editedAt;
    public final Object contentHash;
    public final Boolean flag;
    public final Object attributes;
    /**
     * Stored as given, without a copy, so later changes to this set alter equals and hashCode.
     */
    public final Set members;

    public ServerEntry(String id, Instant updatedAt, Instant editedAt, Object contentHash, Boolean flag, Object attributes, Set members) {
        this.id = id;
        this.updatedAt = updatedAt;
        this.editedAt = editedAt;
        this.contentHash = contentHash;
        this.flag = flag;
        this.attributes = attributes;
        this.members = members;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can break symmetry.
        if (!(other instanceof ServerEntry)) {
            return false;
        }
        ServerEntry that = (ServerEntry) other;
        // Objects.equals treats two nulls as equal; members compare as sets, so element order is
        // ignored but contents must match.
        return Objects.equals(id, that.id) && Objects.equals(updatedAt, that.updatedAt) && Objects.equals(editedAt, that.editedAt)
                && Objects.equals(contentHash, that.contentHash) && Objects.equals(flag, that.flag)
                && Objects.equals(attributes, that.attributes) && Objects.equals(members, that.members);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, keeping the two consistent; a null
        // field contributes 0.
        return Objects.hash(id, updatedAt, editedAt, contentHash, flag, attributes, members);
    }

    @Override
    public String toString() {
        // Leaves out the hash, flag, attributes and members, so two unequal entries can print the
        // same.
        return "ServerEntry(id=" + id + ", updatedAt=" + updatedAt + ", editedAt=" + editedAt + ")";
    }
}
