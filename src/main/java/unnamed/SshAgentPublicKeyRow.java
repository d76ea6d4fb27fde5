/*
 * Immutable row of five strings for an SSH agent public key, with value equality and a readable
 * form over all of them.
 */
package unnamed;

public final class SshAgentPublicKeyRow {

    public final String publicKeyBlobSha256;
    public final String publicKey;
    public final String keyType;
    public final String fingerprint;
    /**
     * This is the only field that may be null.
     */
    public final String name;

    public SshAgentPublicKeyRow(String publicKeyBlobSha256, String publicKey, String keyType, String fingerprint, String name) {
        // getClass acts as a null check, so null in any of the first four arguments throws before
        // assignment.
        publicKeyBlobSha256.getClass();
        publicKey.getClass();
        keyType.getClass();
        fingerprint.getClass();
        this.publicKeyBlobSha256 = publicKeyBlobSha256;
        this.publicKey = publicKey;
        this.keyType = keyType;
        this.fingerprint = fingerprint;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof SshAgentPublicKeyRow)) {
                return false;
            } else {
                SshAgentPublicKeyRow other = (SshAgentPublicKeyRow) o;
                // Fields are compared in constructor order, and the first mismatch returns false.
                if (!Objects2.objectEquals(this.publicKeyBlobSha256, other.publicKeyBlobSha256)) {
                    return false;
                } else {
                    if (!Objects2.objectEquals(this.publicKey, other.publicKey)) {
                        return false;
                    } else {
                        if (!Objects2.objectEquals(this.keyType, other.keyType)) {
                            return false;
                        } else {
                            if (!Objects2.objectEquals(this.fingerprint, other.fingerprint)) {
                                return false;
                            } else {
                                return Objects2.objectEquals(this.name, other.name);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals with multiplier 31. publicKeyBlobSha256 is
        // dereferenced directly because the constructor rejects null, and a null name adds 0.
        int result = publicKeyBlobSha256.hashCode() * 31;
        result = HashCombiner.hashString(publicKey, result, 31);
        result = HashCombiner.hashString(keyType, result, 31);
        result = HashCombiner.hashString(fingerprint, result, 31);
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        // Yields SshAgentPublicKeyRow(publicKeyBlobSha256=..., publicKey=..., keyType=...,
        // fingerprint=..., name=...).
        StringBuilder builder = ColorReader.startBuilder("SshAgentPublicKeyRow(publicKeyBlobSha256=", publicKeyBlobSha256, ", publicKey=", publicKey, ", keyType=");
        TextAppender.appendAll(builder, keyType, ", fingerprint=", fingerprint, ", name=");
        return HashCombiner.appendTwo(builder, name, ")");
    }
}
