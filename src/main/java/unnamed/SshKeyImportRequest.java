/*
 * A value object for an SSH key import holding the key content plus a file name and passphrase
 * that may be null. equals, hashCode and toString cover all three fields.
 */
package unnamed;

public final class SshKeyImportRequest {
    public final String content;
    public final String fileName;
    public final String passphrase;

    public SshKeyImportRequest(String content, String fileName, String passphrase) {
        this.content = content;
        this.fileName = fileName;
        this.passphrase = passphrase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SshKeyImportRequest)) {
            return false;
        }
        SshKeyImportRequest sshKeyImportRequest = (SshKeyImportRequest) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Equality.areEqual(this.content, sshKeyImportRequest.content)) {
            return false;
        }
        if (!Equality.areEqual(this.fileName, sshKeyImportRequest.fileName)) {
            return false;
        }
        return Equality.areEqual(this.passphrase, sshKeyImportRequest.passphrase);
    }

    @Override
    public final int hashCode() {
        // content.hashCode is called directly, so content must be non-null, while a null fileName
        // or passphrase counts as 0. The result is 31·31·h(content) + 31·h(fileName) +
        // h(passphrase), wrapping on overflow.
        int iHashCode = this.content.hashCode() * 31;
        String str = this.fileName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.passphrase;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashCombiner.finishString(ColorReader.startString("SshKeyImportRequest(content=", this.content, ", fileName=", this.fileName, ", passphrase="), this.passphrase, ")");
    }
}
