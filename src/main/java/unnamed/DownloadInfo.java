/*
 * An immutable holder of one download row. It keeps the ids of the local and remote cipher and of
 * the attachment, the url and whether it is one-time, the file name, two moments, a Base64 key and
 * the last error. The constructor stores every value as given, without null checks or copies.
 */
package unnamed;

/** A row of DownloadInfoEntity: an attachment download, its url and key, and its last error. */
public final class DownloadInfo {
    public final String id;
    public final String localCipherId;
    public final String remoteCipherId;
    public final String attachmentId;
    public final String url;
    public final boolean urlIsOneTime;
    public final String name;
    public final Moment createdDate;
    public final Moment revisionDate;
    public final String encryptionKeyBase64;
    public final DownloadError error;

    public DownloadInfo(String id, String localCipherId, String remoteCipherId, String attachmentId, String url, boolean urlIsOneTime, String name, Moment createdDate, Moment revisionDate, String encryptionKeyBase64, DownloadError error) {
        this.id = id;
        this.localCipherId = localCipherId;
        this.remoteCipherId = remoteCipherId;
        this.attachmentId = attachmentId;
        this.url = url;
        this.urlIsOneTime = urlIsOneTime;
        this.name = name;
        this.createdDate = createdDate;
        this.revisionDate = revisionDate;
        this.encryptionKeyBase64 = encryptionKeyBase64;
        this.error = error;
    }
}
