/*
 * Immutable pair of a decrypted secret and the remote file attached to it, compared, hashed and
 * printed by both fields. Neither field may be null.
 */
package unnamed;

public final class CipherWithAttachment {

    public final DecryptedSecret cipher;
    public final RemoteFile attachment;

    public CipherWithAttachment(DecryptedSecret cipher, RemoteFile attachment) {
        // Each null check throws NullPointerException, so equals, hashCode and toString can use
        // both fields without guards.
        cipher.getClass();
        attachment.getClass();
        this.cipher = cipher;
        this.attachment = attachment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CipherWithAttachment)) {
            return false;
        }
        CipherWithAttachment that = (CipherWithAttachment) other;
        if (!ComposeUtilKt.objectEquals(this.cipher, that.cipher)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.attachment, that.attachment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31·cipher.hashCode() + attachment.hashCode(); for example, hashes 2 and 5 give
        // 67.
        return this.attachment.hashCode() + (this.cipher.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CipherWithAttachment(cipher=" + this.cipher + ", attachment=" + this.attachment + ")";
    }
}
