/*
 * Value pair returned after reconciling a pending file upload: the saved send and a possibly null
 * pending upload that it made obsolete.
 */
package unnamed;

public final class PendingSendFileUploadReconciliationResult {

    public final Send send;
    public final PendingUpload obsoletePendingUpload;

    public PendingSendFileUploadReconciliationResult(Send saved, PendingUpload obsoleteUpload) {
        this.send = saved;
        this.obsoletePendingUpload = obsoleteUpload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingSendFileUploadReconciliationResult)) {
            return false;
        }
        PendingSendFileUploadReconciliationResult that = (PendingSendFileUploadReconciliationResult) other;
        if (!Objects2.objectEquals(this.send, that.send)) {
            return false;
        }
        if (!Objects2.objectEquals(this.obsoletePendingUpload, that.obsoletePendingUpload)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // send is hashed without a null check, so it must be non-null; a null upload adds 0, so a
        // send hashing to 7 with no upload gives 217.
        int result = send.hashCode();
        result = 31 * result;
        PendingUpload upload = this.obsoletePendingUpload;
        result = result + (upload == null ? 0 : upload.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PendingSendFileUploadReconciliationResult(" +
                "send=" + send +
                ", obsoletePendingUpload=" + obsoletePendingUpload +
                ")";
    }
}
