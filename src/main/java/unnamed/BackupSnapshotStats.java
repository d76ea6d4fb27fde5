/*
 * An immutable record of one backup snapshot's counts: ciphers, attachments, skipped attachments,
 * new blobs and reused blobs, serialized by kotlinx.serialization through
 * BackupSnapshotStatsSerializer. One constructor builds the record directly from all five values.
 * The other serves deserialization and takes a bitmask of the fields that were actually read.
 * Equality, hashing and the text form all cover every count.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BackupSnapshotStats {
    public static final BackupSnapshotStatsCompanion Companion = new BackupSnapshotStatsCompanion();
    public final int cipherCount;
    public final int attachmentCount;
    public final int skippedAttachmentCount;
    public final int newBlobCount;
    public final int reusedBlobCount;

    public BackupSnapshotStats(int cipherCount, int attachmentCount, int skippedAttachmentCount, int newBlobCount, int reusedBlobCount) {
        this.cipherCount = cipherCount;
        this.attachmentCount = attachmentCount;
        this.skippedAttachmentCount = skippedAttachmentCount;
        this.newBlobCount = newBlobCount;
        this.reusedBlobCount = reusedBlobCount;
    }

    /**
     * Bit i of seenFields marks field i as read, in declaration order. The mask 27 is binary
     * 11011, so every field except skippedAttachmentCount (bit value 4) is required. For example,
     * seenFields 27 yields skippedAttachmentCount 0, while 26 lacks bit 1, the cipherCount bit,
     * and throws a missing-field exception.
     */
    public BackupSnapshotStats(int seenFields, int cipherCount, int attachmentCount, int skippedAttachmentCount, int newBlobCount, int reusedBlobCount) {
        if (27 != (seenFields & 27)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 27, BackupSnapshotStatsSerializer.INSTANCE.getDescriptor());
        }
        this.cipherCount = cipherCount;
        this.attachmentCount = attachmentCount;
        // skippedAttachmentCount is the only optional field; when absent it defaults to 0.
        if ((seenFields & 4) == 0) {
            this.skippedAttachmentCount = 0;
        } else {
            this.skippedAttachmentCount = skippedAttachmentCount;
        }
        this.newBlobCount = newBlobCount;
        this.reusedBlobCount = reusedBlobCount;
    }

    /**
     * Two records are equal only when all five counts match; the checks run in declaration order
     * and stop at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupSnapshotStats)) {
            return false;
        }
        BackupSnapshotStats rhs = (BackupSnapshotStats) other;
        if (this.cipherCount != rhs.cipherCount) {
            return false;
        }
        if (this.attachmentCount != rhs.attachmentCount) {
            return false;
        }
        if (this.skippedAttachmentCount != rhs.skippedAttachmentCount) {
            return false;
        }
        if (this.newBlobCount != rhs.newBlobCount) {
            return false;
        }
        return this.reusedBlobCount == rhs.reusedBlobCount;
    }

    /**
     * Combines the five counts with the usual multiplier of 31 in declaration order, so records
     * that are equal also hash alike.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.cipherCount);
        return (((((((result * 31) + Integer.hashCode(this.attachmentCount)) * 31) + Integer.hashCode(this.skippedAttachmentCount)) * 31) + Integer.hashCode(this.newBlobCount)) * 31) + Integer.hashCode(this.reusedBlobCount);
    }

    public String toString() {
        return "BackupSnapshotStats(cipherCount=" + this.cipherCount + ", attachmentCount=" + this.attachmentCount + ", skippedAttachmentCount=" + this.skippedAttachmentCount + ", newBlobCount=" + this.newBlobCount + ", reusedBlobCount=" + this.reusedBlobCount + ")";
    }

}
