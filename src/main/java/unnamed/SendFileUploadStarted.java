/*
 * Lazily formats a single-line upload log message from the ids, encrypted size and create flag it
 * holds, and each invoke builds a fresh string. Ids a, b and c with size 10 and true give
 * send_local_id=a send_remote_id=b file_remote_id=c encrypted_size=10 is_create=true after the
 * prefix, and a null id prints as null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SendFileUploadStarted implements Function0 {
    public final String sendLocalId;
    public final String sendRemoteId;
    public final String fileRemoteId;
    public final long encryptedSize;
    public final boolean isCreate;

    public SendFileUploadStarted(String sendLocalId, String sendRemoteId, String fileRemoteId, long encryptedSize, boolean isCreate) {
        this.sendLocalId = sendLocalId;
        this.sendRemoteId = sendRemoteId;
        this.fileRemoteId = fileRemoteId;
        this.encryptedSize = encryptedSize;
        this.isCreate = isCreate;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("send_file_upload_started send_local_id=");
        sb.append(sendLocalId);
        sb.append(" send_remote_id=");
        sb.append(sendRemoteId);
        sb.append(" file_remote_id=");
        sb.append(fileRemoteId);
        sb.append(" encrypted_size=");
        sb.append(encryptedSize);
        sb.append(" is_create=");
        sb.append(isCreate);
        return sb.toString();
    }
}
