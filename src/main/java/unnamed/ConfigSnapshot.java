/*
 * Immutable record of one attachment download. It holds the local cipher, remote cipher and
 * attachment ids, the URL and whether that URL works only once, and the file name. It also holds
 * the creation and revision instants, the key as text and any error. The constructor copies each
 * argument straight into its final field without checks, so any reference field may be null.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * An attachment download as the app works with it (ViewUtils.toEntity builds it from the stored
 * DownloadInfoEntity; ActionHandler4 names the downloaded file after it; SuspendDispatcher2 mode 4
 * forwards only its absence).
 */
public final class ConfigSnapshot {
    public final String id;
    public final String localCipherId;
    public final String remoteCipherId;
    public final String attachmentId;
    public final String url;
    /**
     * Primitive, so unlike the other fields it can never be null.
     */
    public final boolean urlIsOneTime;
    public final String name;
    public final Instant createdDate;
    public final Instant revisionDate;
    /**
     * Kept as Base64 text rather than bytes, so any decoding happens wherever the key is used.
     */
    public final String encryptionKeyBase64;
    public final DownloadError error;

    // mask: the arguments the caller left at their defaults (the defaults are in no file: the
    // given values are kept)
    public ConfigSnapshot(String id, String localCipherId, String remoteCipherId, String attachmentId, String url, boolean urlIsOneTime, String name, Instant createdDate, Instant revisionDate, String encryptionKeyBase64, DownloadError error, int mask) {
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
