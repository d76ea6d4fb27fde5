/*
 * A value holding two labels, either of which may be null. Equality and hashing cover both labels.
 * toString prints them under the names primaryLabel and secondaryLabel.
 */
package unnamed;

public final class SshAgentApprovalCallerInfo {
    public final String primaryLabel;
    public final String secondaryLabel;

    public SshAgentApprovalCallerInfo(String str, String str2) {
        this.primaryLabel = str;
        this.secondaryLabel = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SshAgentApprovalCallerInfo)) {
            return false;
        }
        SshAgentApprovalCallerInfo callerInfo = (SshAgentApprovalCallerInfo) obj;
        // Compares the primary labels first and stops there on a mismatch.
        return ComposeUtilKt.objectEquals(this.primaryLabel, callerInfo.primaryLabel) && ComposeUtilKt.objectEquals(this.secondaryLabel, callerInfo.secondaryLabel);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.primaryLabel;
        // A null label hashes as 0; for example, two null labels give 0 * 31 + 0 = 0.
        int code = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.secondaryLabel;
        return code + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return CommonUtils.concatFive("SshAgentApprovalCallerInfo(primaryLabel=", this.primaryLabel, ", secondaryLabel=", this.secondaryLabel, ")");
    }
}
