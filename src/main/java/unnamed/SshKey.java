/*
 * Holds a private key, public key and fingerprint as strings, with equality over all three and a
 * copy controlled by a mask.
 */
package unnamed;

public final class SshKey {
    public final String privateKey;
    public final String publicKey;
    public final String fingerprint;

    public SshKey(String str, String str2, String str3) {
        this.privateKey = str;
        this.publicKey = str2;
        this.fingerprint = str3;
    }

    /**
     * Each set bit of i keeps the existing field instead of the argument: bit 1 for privateKey,
     * bit 2 for publicKey, bit 4 for fingerprint. For example, i = 6 takes privateKey from str and
     * the other two from sshKey, and i = 0 uses all three arguments.
     */
    public static SshKey copyWith(SshKey sshKey, String str, String str2, String str3, int i) {
        if ((i & 1) != 0) {
            str = sshKey.privateKey;
        }
        if ((i & 2) != 0) {
            str2 = sshKey.publicKey;
        }
        if ((i & 4) != 0) {
            str3 = sshKey.fingerprint;
        }
        sshKey.getClass();
        return new SshKey(str, str2, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SshKey)) {
            return false;
        }
        SshKey sshKey = (SshKey) obj;
        if (Objects2.objectEquals(this.privateKey, sshKey.privateKey)
                && Objects2.objectEquals(this.publicKey, sshKey.publicKey)
                && Objects2.objectEquals(this.fingerprint, sshKey.fingerprint)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.privateKey;
        // Null fields count as 0, combined as ((h1·31) + h2)·31 + h3, over the same three fields
        // equals compares.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.publicKey;
        int n = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.fingerprint;
        return n + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendTwo(StringBuilderUtils.builderOf("SshKey(privateKey=", this.privateKey, ", publicKey=", this.publicKey, ", fingerprint="), this.fingerprint, ")");
    }
}
