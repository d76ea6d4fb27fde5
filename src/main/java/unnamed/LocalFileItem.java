/*
 * Value object for a local file source, holding an id, a ParcelableUri, a display name, an
 * optional size and an optional Base64 key. equals compares all five fields, hashCode folds them
 * in the same order with multiplier 31, and toString prints them as Local(...).
 */
package unnamed;

public final class LocalFileItem implements FileSource {
    public final String id;
    public final ParcelableUri uri;
    public final String name;
    public final Long size;
    public final String keyBase64;

    /**
     * The argument order (uri, size, id, name, keyBase64) differs from the field order, so callers
     * must follow this signature. id, uri and name must be non-null, because getClass throws on
     * null; size and keyBase64 may be null.
     */
    public LocalFileItem(ParcelableUri uri, Long size, String id, String name, String keyBase64) {
        id.getClass();
        uri.getClass();
        name.getClass();
        this.id = id;
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.keyBase64 = keyBase64;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalFileItem)) {
            return false;
        }
        LocalFileItem other = (LocalFileItem) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ComposeUtilKt.objectEquals(id, other.id)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(uri, other.uri)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(name, other.name)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(size, other.size)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(keyBase64, other.keyBase64)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31.
        // CommonUtils.hashString receives the running value and 31 to fold in the name.
        int result = id.hashCode() * 31;
        int withUri = (uri.hashCode() + result) * 31;
        int withName = CommonUtils.hashString(name, withUri, 31);
        Long size = this.size;
        // A null size contributes 0, so a null size and a size whose hash is 0 produce the same
        // intermediate value.
        int withSize = (withName + (size == null ? 0 : size.hashCode())) * 31;
        String keyBase64 = this.keyBase64;
        // The last field is added without a final multiply by 31, and a null key contributes 0.
        return withSize + (keyBase64 != null ? keyBase64.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendTwo(new StringBuilder("Local(id=").append(id).append(", uri=").append(uri).append(", name=").append(name)
                .append(", size=").append(size).append(", keyBase64="), keyBase64, ")");
    }
}
