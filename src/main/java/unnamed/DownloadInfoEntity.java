/*
 * Immutable value record for one download entry. It holds several ids, a URL and whether that URL
 * is one-time, a name, creation and revision timestamps, an optional base64 key and an optional
 * error record. The constructor rejects null for the required fields. Equals, hashCode and
 * toString each cover all eleven fields in declaration order, so equal field values give equal,
 * identically hashed entities.
 */
package unnamed;
import kotlin.time.Instant;

public final class DownloadInfoEntity {
    public final String id;
    public final String localCipherId;
    public final String remoteCipherId;
    public final String attachmentId;
    public final String url;
    public final boolean urlIsOneTime;
    public final String name;
    public final Instant createdDate;
    public final Instant revisionDate;
    public final String encryptionKeyBase64;
    public final VersionRecord error;

    public DownloadInfoEntity(String id, String localCipherId, String remoteCipherId, String attachmentId, String url, boolean urlIsOneTime, String name, Instant createdDate, Instant revisionDate, String encryptionKeyBase64, VersionRecord error) {
        // Each getClass call throws NullPointerException when its argument is null.
        // remoteCipherId, encryptionKeyBase64 and error are left unchecked and may be null.
        id.getClass();
        localCipherId.getClass();
        attachmentId.getClass();
        url.getClass();
        name.getClass();
        createdDate.getClass();
        revisionDate.getClass();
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadInfoEntity)) {
            return false;
        }
        DownloadInfoEntity downloadInfoEntity = (DownloadInfoEntity) obj;
        // The boolean is compared with ==, and every other field through
        // ComposeUtilKt.objectEquals in declaration order, stopping at the first mismatch.
        return ComposeUtilKt.objectEquals(id, downloadInfoEntity.id) && ComposeUtilKt.objectEquals(localCipherId, downloadInfoEntity.localCipherId) && ComposeUtilKt.objectEquals(remoteCipherId, downloadInfoEntity.remoteCipherId) && ComposeUtilKt.objectEquals(attachmentId, downloadInfoEntity.attachmentId) && ComposeUtilKt.objectEquals(url, downloadInfoEntity.url) && urlIsOneTime == downloadInfoEntity.urlIsOneTime && ComposeUtilKt.objectEquals(name, downloadInfoEntity.name) && ComposeUtilKt.objectEquals(createdDate, downloadInfoEntity.createdDate) && ComposeUtilKt.objectEquals(revisionDate, downloadInfoEntity.revisionDate) && ComposeUtilKt.objectEquals(encryptionKeyBase64, downloadInfoEntity.encryptionKeyBase64) && ComposeUtilKt.objectEquals(error, downloadInfoEntity.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // each one. The nullable remoteCipherId, encryptionKeyBase64 and error contribute 0 when
        // null, as the inline checks show.
        int h = CommonUtils.hashString(this.localCipherId, this.id.hashCode() * 31, 31);
        String str = this.remoteCipherId;
        int h2 = ComposeError.hashField(this.revisionDate, ComposeError.hashField(this.createdDate, CommonUtils.hashString(this.name, CommonUtils.hashBoolean(CommonUtils.hashString(this.url, CommonUtils.hashString(this.attachmentId, (h + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31, this.urlIsOneTime), 31), 31), 31);
        String str2 = this.encryptionKeyBase64;
        int hashCode = (h2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        VersionRecord versionRecord = this.error;
        return hashCode + (versionRecord != null ? versionRecord.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces DownloadInfoEntity(id=..., localCipherId=..., ..., error=...) with fields in
        // declaration order. The first helper calls write the leading fields, and the explicit
        // appends write the rest.
        StringBuilder builder = StringBuilderUtils.builderOf("DownloadInfoEntity(id=", this.id, ", localCipherId=", this.localCipherId, ", remoteCipherId=");
        PathStringHelpers.appendFourStrings(builder, this.remoteCipherId, ", attachmentId=", this.attachmentId, ", url=");
        ReflectionUtils.appendBoolean(builder, this.url, ", urlIsOneTime=", this.urlIsOneTime, ", name=");
        builder.append(this.name);
        builder.append(", createdDate=");
        builder.append(this.createdDate);
        builder.append(", revisionDate=");
        builder.append(this.revisionDate);
        builder.append(", encryptionKeyBase64=");
        builder.append(this.encryptionKeyBase64);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
