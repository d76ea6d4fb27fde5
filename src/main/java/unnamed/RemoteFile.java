/*
 * An attachment held remotely. Identity, equality and hashing cover all six fields. `id`,
 * `remoteCipherId` and `fileName` are required non-null; `url` and `keyBase64` may be null.
 */
package unnamed;

public final class RemoteFile implements AttachmentSource {

    public final String id;
    public final String url;
    public final String remoteCipherId;
    public final String fileName;
    public final String keyBase64;
    public final long size;

    public RemoteFile(final String id, final String url, final String remoteCipherId,
                      final String fileName, final String keyBase64, final long size) {
        // The null check covers only these three, which is why `hashCode` calls `id.hashCode()`
        // directly but guards `url` and `keyBase64`.
        CommonUtils.requireNonNulls(id, remoteCipherId, fileName);
        this.id = id;
        this.url = url;
        this.remoteCipherId = remoteCipherId;
        this.fileName = fileName;

        this.keyBase64 = keyBase64;
        this.size = size;
    }

    @Override
    public final String getId() {
        return id;
    }

    public final String getFileName() {
        return fileName;
    }

    public final long getSize() {
        return size;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof RemoteFile that))
            return false;

        if (!Objects2.objectEquals(this.id, that.id))
            return false;
        if (!Objects2.objectEquals(this.url, that.url))
            return false;
        if (!Objects2.objectEquals(this.remoteCipherId, that.remoteCipherId))
            return false;
        if (!Objects2.objectEquals(this.fileName, that.fileName))
            return false;
        if (!Objects2.objectEquals(this.keyBase64, that.keyBase64))
            return false;

        return this.size == that.size;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, and the hash of `size` is added
        // last.
        int result = id.hashCode() * 31;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        result = CommonUtils.hashString(remoteCipherId, result, 31);
        result = CommonUtils.hashString(fileName, result, 31);
        result = (result + (keyBase64 != null ? keyBase64.hashCode() : 0)) * 31;
        return Long.hashCode(size) + result;
    }

    @Override
    public final String toString() {
        return "Remote(id="+id+", url="+url+", remoteCipherId="+remoteCipherId
                +", fileName="+fileName+", keyBase64="+keyBase64+", size="+size+")";
    }
}
