/*
 * Serializable options holding one flag, includeAttachments. Equality, hashing and printing are
 * based on that flag alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BackupSnapshotOptions {

    public static final BackupSnapshotOptionsCompanion Companion = new BackupSnapshotOptionsCompanion();
    public final boolean includeAttachments;

    /**
     * Deserialization constructor: the bit worth 1 in i marks includeAttachments as present, so i
     * = 1 or 3 succeeds, while i = 0 or 2 reports the field as missing.
     */
    public BackupSnapshotOptions(int i, boolean z) {
        if (1 == (i & 1)) {
            this.includeAttachments = z;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BackupSnapshotOptionsSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws; this line only satisfies Java's
            // definite-assignment rule for the final field.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof BackupSnapshotOptions) && this.includeAttachments == ((BackupSnapshotOptions) obj).includeAttachments) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.includeAttachments);
    }

    @Override
    public final String toString() {
        return "BackupSnapshotOptions(includeAttachments=" + this.includeAttachments + ')';
    }

    public BackupSnapshotOptions(boolean includeAttachments) {
        this.includeAttachments = includeAttachments;
    }
}
