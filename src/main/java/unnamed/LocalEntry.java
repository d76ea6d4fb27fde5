/*
 * Immutable snapshot of one local item's sync state, compared with the server's view field by
 * field. equals and hashCode cover all twenty fields, so any difference makes two entries unequal
 * and marks the entity as changed. That includes a time, flag, hash, synced value or pending
 * change. getId exposes the local id for the EntityHash contract.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.time.Instant;

/**
 * The summary of one local item that the sync planner compares with the server's: ids, times,
 * sync state, content hash, the values last synced and the pending local changes. Equal summaries
 * mean an unchanged entity (it is the entity's hash for the executor).
 */
public final class LocalEntry implements EntityHash {
    /**
     * Local id, returned by getId.
     */
    public final String id;
    /**
     * May be null; equals compares it with Objects.equals.
     */
    public final String serverId;
    public final Instant updatedAt;
    public final Instant editedAt;
    public final boolean deleted;
    public final boolean modified;
    public final boolean synced;
    public final Instant lastSyncedAt;
    public final Instant lastSyncedEditAt;
    /**
     * Compared as an int, so a version change alone makes entries unequal.
     */
    public final int schemaVersion;
    public final boolean detectsConflicts;
    public final Object contentHash;
    /**
     * Compared with Set.equals, which ignores order, unlike the two pending lists.
     */
    public final Set syncedMembers;
    /**
     * Boxed, so null is a third value, distinct from true and false in equals.
     */
    public final Boolean syncedFlag;
    public final Object syncedAttributes;
    /**
     * Compared with List.equals, so the same changes in a different order make entries unequal.
     */
    public final List pendingChanges;
    public final List pendingMembers;
    public final boolean dirty;
    public final boolean uploadRequested;
    public final boolean uploadForced;

    /**
     * Stores every argument as given, with no null checks or copies; callers relying on stable
     * equality must not mutate the passed set or lists afterwards.
     */
    public LocalEntry(String id, String serverId, Instant updatedAt, Instant editedAt, boolean deleted, boolean modified, boolean synced, Instant lastSyncedAt, Instant lastSyncedEditAt, int schemaVersion, boolean detectsConflicts, Object contentHash, Set syncedMembers, Boolean syncedFlag, Object syncedAttributes, List pendingChanges, List pendingMembers, boolean dirty, boolean uploadRequested, boolean uploadForced) {
        this.id = id;
        this.serverId = serverId;
        this.updatedAt = updatedAt;
        this.editedAt = editedAt;
        this.deleted = deleted;
        this.modified = modified;
        this.synced = synced;
        this.lastSyncedAt = lastSyncedAt;
        this.lastSyncedEditAt = lastSyncedEditAt;
        this.schemaVersion = schemaVersion;
        this.detectsConflicts = detectsConflicts;
        this.contentHash = contentHash;
        this.syncedMembers = syncedMembers;
        this.syncedFlag = syncedFlag;
        this.syncedAttributes = syncedAttributes;
        this.pendingChanges = pendingChanges;
        this.pendingMembers = pendingMembers;
        this.dirty = dirty;
        this.uploadRequested = uploadRequested;
        this.uploadForced = uploadForced;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        // A null other fails the instanceof check and gives false.
        if (!(other instanceof LocalEntry)) {
            return false;
        }
        LocalEntry that = (LocalEntry) other;
        // Booleans and the int are compared with ==, and everything else through Objects.equals,
        // which treats two nulls as equal and otherwise calls the first value's equals.
        return Objects.equals(id, that.id)
                && Objects.equals(serverId, that.serverId)
                && Objects.equals(updatedAt, that.updatedAt)
                && Objects.equals(editedAt, that.editedAt)
                && deleted == that.deleted
                && modified == that.modified
                && synced == that.synced
                && Objects.equals(lastSyncedAt, that.lastSyncedAt)
                && Objects.equals(lastSyncedEditAt, that.lastSyncedEditAt)
                && schemaVersion == that.schemaVersion
                && detectsConflicts == that.detectsConflicts
                && Objects.equals(contentHash, that.contentHash)
                && Objects.equals(syncedMembers, that.syncedMembers)
                && Objects.equals(syncedFlag, that.syncedFlag)
                && Objects.equals(syncedAttributes, that.syncedAttributes)
                && Objects.equals(pendingChanges, that.pendingChanges)
                && Objects.equals(pendingMembers, that.pendingMembers)
                && dirty == that.dirty
                && uploadRequested == that.uploadRequested
                && uploadForced == that.uploadForced;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and mixes all twenty fields in declaration order, so
        // entries that are equal always hash alike; it allocates a new array on each call.
        return Objects.hash(id, serverId, updatedAt, editedAt, deleted, modified, synced, lastSyncedAt, lastSyncedEditAt, schemaVersion, detectsConflicts, contentHash, syncedMembers, syncedFlag, syncedAttributes, pendingChanges, pendingMembers, dirty, uploadRequested, uploadForced);
    }

    @Override
    public String toString() {
        // Leaves out most fields, so two entries that print the same may still be unequal.
        return "LocalEntry(id=" + id + ", serverId=" + serverId + ", updatedAt=" + updatedAt + ")";
    }
}
