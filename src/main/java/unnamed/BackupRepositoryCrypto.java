/*
 * Immutable serializable value that names three algorithm identifiers for a backup repository,
 * with equality, hashing and text form taken from all three strings. The two constructors read
 * their bitmask in opposite senses, so a caller must use the right one.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class BackupRepositoryCrypto {

    public final String archive;

    public final String objectArchive;

    public final String attachmentFingerprint;

    public static final BackupRepositoryCryptoCompanion Companion = new BackupRepositoryCryptoCompanion();

    /**
     * A set bit means the argument was supplied: 1 for archive, 2 for objectArchive, 4 for
     * attachmentFingerprint, and a clear bit falls back to the default. For i = 5, archive = str,
     * objectArchive = "zip-aes-256" and attachmentFingerprint = str3.
     */
    public BackupRepositoryCrypto(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.archive = "zip-aes-256";
        } else {
            this.archive = str;
        }
        if ((i & 2) == 0) {
            this.objectArchive = "zip-aes-256";
        } else {
            this.objectArchive = str2;
        }
        if ((i & 4) == 0) {
            this.attachmentFingerprint = "hmac-sha256";
        } else {
            this.attachmentFingerprint = str3;
        }
    }

    /**
     * Here a set bit replaces the argument with the default, and attachmentFingerprint is always
     * "hmac-sha256". With i = 1, archive becomes "zip-aes-256" and objectArchive = str2.
     */
    public BackupRepositoryCrypto(int i, String str, String str2) {
        str = (i & 1) != 0 ? "zip-aes-256" : str;
        str2 = (i & 2) != 0 ? "zip-aes-256" : str2;
        this.archive = str;
        this.objectArchive = str2;
        this.attachmentFingerprint = "hmac-sha256";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupRepositoryCrypto)) {
            return false;
        }
        BackupRepositoryCrypto backupRepositoryCrypto = (BackupRepositoryCrypto) obj;
        return ObjectChecks.objectEquals(this.archive, backupRepositoryCrypto.archive) && ObjectChecks.objectEquals(this.objectArchive, backupRepositoryCrypto.objectArchive) && ObjectChecks.objectEquals(this.attachmentFingerprint, backupRepositoryCrypto.attachmentFingerprint);
    }

    /**
     * archive and attachmentFingerprint are dereferenced directly, so both must be non-null when
     * hashing.
     */
    public int hashCode() {
        return this.attachmentFingerprint.hashCode() + HashCombiner.hashString(this.objectArchive, this.archive.hashCode() * 31, 31);
    }

    public String toString() {
        return HashCombiner.appendTwo(ColorReader.v("BackupRepositoryCrypto(archive=", this.archive, ", objectArchive=", this.objectArchive, ", attachmentFingerprint="), this.attachmentFingerprint, ")");
    }
}
