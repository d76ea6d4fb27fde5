/*
 * Serializable record of one attachment in a backup snapshot. It holds the owning account, the
 * local and remote cipher ids, the attachment id, the file name and size, a fingerprint, the blob
 * id and path, and an export path. The serializer builds instances through the seen0 constructor,
 * which demands all ten fields. Code builds them directly through the second constructor, which
 * allows three of the fields to be null. equals, hashCode and toString all cover the same ten
 * fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BackupSnapshotAttachment {
    public static final BackupSnapshotAttachmentCompanion Companion = new BackupSnapshotAttachmentCompanion();
    public final String accountId;
    public final String localCipherId;
    public final String remoteCipherId;
    public final String attachmentId;
    public final String fileName;
    public final Long plainSize;
    public final String fingerprint;
    public final String blobId;
    public final String blobPath;
    public final String exportPath;

    /**
     * Used by the generated serializer. seen0 carries one bit per field in declaration order,
     * telling which fields were present in the input.
     */
    public BackupSnapshotAttachment(int seen0, String accountId, String localCipherId, String remoteCipherId, String attachmentId, String fileName, Long plainSize, String fingerprint, String blobId, String blobPath, String exportPath) {
        // 1023 is ten one-bits, one for each field. If any field is missing from the decoded
        // input, the mask test fails and the missing-field exception names the serializer's
        // descriptor.
        if (1023 != (seen0 & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1023, BackupSnapshotAttachmentSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.accountId = accountId;
            this.localCipherId = localCipherId;
            this.remoteCipherId = remoteCipherId;
            this.attachmentId = attachmentId;
            this.fileName = fileName;
            this.plainSize = plainSize;
            this.fingerprint = fingerprint;
            this.blobId = blobId;
            this.blobPath = blobPath;
            this.exportPath = exportPath;
        }
    }

    /**
     * getClass throws on null for the seven required fields. remoteCipherId, plainSize and
     * exportPath are left unchecked and may be null.
     */
    public BackupSnapshotAttachment(String accountId, String localCipherId, String remoteCipherId, String attachmentId, String fileName, Long plainSize, String fingerprint, String blobId, String blobPath, String exportPath) {
        accountId.getClass();
        localCipherId.getClass();
        attachmentId.getClass();
        fileName.getClass();
        fingerprint.getClass();
        blobId.getClass();
        blobPath.getClass();
        this.accountId = accountId;
        this.localCipherId = localCipherId;
        this.remoteCipherId = remoteCipherId;
        this.attachmentId = attachmentId;
        this.fileName = fileName;
        this.plainSize = plainSize;
        this.fingerprint = fingerprint;
        this.blobId = blobId;
        this.blobPath = blobPath;
        this.exportPath = exportPath;
    }

    /**
     * blobId is the only field with a getter here. Every field is also public.
     */
    public final String getBlobId() {
        return this.blobId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackupSnapshotAttachment)) {
            return false;
        } else {
            BackupSnapshotAttachment that = (BackupSnapshotAttachment) other;
            // Compares the fields in declaration order and returns false at the first mismatch.
            // The last field, exportPath, supplies the result when all earlier fields match.
            if (!Objects2.objectEquals(this.accountId, that.accountId)) {
                return false;
            } else if (!Objects2.objectEquals(this.localCipherId, that.localCipherId)) {
                return false;
            } else if (!Objects2.objectEquals(this.remoteCipherId, that.remoteCipherId)) {
                return false;
            } else if (!Objects2.objectEquals(this.attachmentId, that.attachmentId)) {
                return false;
            } else if (!Objects2.objectEquals(this.fileName, that.fileName)) {
                return false;
            } else if (!Objects2.objectEquals(this.plainSize, that.plainSize)) {
                return false;
            } else if (!Objects2.objectEquals(this.fingerprint, that.fingerprint)) {
                return false;
            } else if (!Objects2.objectEquals(this.blobId, that.blobId)) {
                return false;
            } else if (!Objects2.objectEquals(this.blobPath, that.blobPath)) {
                return false;
            } else {
                return Objects2.objectEquals(this.exportPath, that.exportPath);
            }
        }
    }

    @Override
    public final int hashCode() {
        // accountId is non-null from either constructor, so it is hashed directly. Each later
        // field is combined with multiplier 31.
        int result = this.accountId.hashCode() * 31;
        result = HashCombiner.hashString(this.localCipherId, result, 31);
        String remoteCipherId = this.remoteCipherId;
        // remoteCipherId may be null, so a null value contributes 0 instead of calling hashCode.
        result = (result + (remoteCipherId == null ? 0 : remoteCipherId.hashCode())) * 31;
        result = HashCombiner.hashString(this.attachmentId, result, 31);
        result = HashCombiner.hashString(this.fileName, result, 31);
        Long plainSize = this.plainSize;
        // plainSize is a nullable Long and contributes 0 when null.
        result = (result + (plainSize != null ? plainSize.hashCode() : 0)) * 31;
        result = HashCombiner.hashString(this.fingerprint, result, 31);
        result = HashCombiner.hashString(this.blobId, result, 31);
        result = HashCombiner.hashString(this.blobPath, result, 31);
        // exportPath likewise contributes 0 when null.
        return (this.exportPath == null ? 0 : this.exportPath.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // Builds the label text in chunks through the ColorReader and Appenders helpers. The
        // output lists the fields in declaration order and ends with a closing parenthesis.
        StringBuilder builder = ColorReader.startBuilder("BackupSnapshotAttachment(accountId=", this.accountId, ", localCipherId=", this.localCipherId, ", remoteCipherId=");
        Appenders.appendFourStrings(builder, this.remoteCipherId, ", attachmentId=", this.attachmentId, ", fileName=");
        builder.append(this.fileName);
        builder.append(", plainSize=");
        builder.append(this.plainSize);
        builder.append(", fingerprint=");
        Appenders.appendFourStrings(builder, this.fingerprint, ", blobId=", this.blobId, ", blobPath=");
        return Appenders.appendFour(builder, this.blobPath, ", exportPath=", this.exportPath, ")");
    }

}
