/*
 * Value object for a local attachment file that crosses boundaries through Parcel. equals,
 * hashCode and toString cover all four fields. writeToParcel emits the fields in a fixed order
 * that the kind 13 creator must read back the same way. Construction rejects a null id or uri, so
 * hashCode can call their hashCode without a check, while size and keyBase64 are treated as
 * optional throughout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable identifier; id and uri are required, size and keyBase64 may be null.
 */
public final class LocalAttachmentFile implements Parcelable, IdentityValue {
    /**
     * Built with kind 13; whatever it reads must match writeToParcel's order: id, uri, the size
     * marker and size, then keyBase64.
     */
    public static final Parcelable.Creator<LocalAttachmentFile> CREATOR = new ParcelCreator3(13);

    public final String id;

    public final ParcelableUri uri;

    public final Long size;

    /**
     * May be null; writeString accepts null, so a missing key is written as null like any other
     * string.
     */
    public final String keyBase64;

    public LocalAttachmentFile(String id, ParcelableUri uri, Long size, String keyBase64) {
        // Fails fast with a NullPointerException on a null id or uri.
        id.getClass();
        uri.getClass();
        this.id = id;
        this.uri = uri;
        this.size = size;
        this.keyBase64 = keyBase64;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalAttachmentFile)) {
            return false;
        }
        final LocalAttachmentFile identity = (LocalAttachmentFile) other;
        if (!Objects2.objectEquals(this.id, identity.id)) {
            return false;
        }
        if (!Objects2.objectEquals(this.uri, identity.uri)) {
            return false;
        }
        if (!Objects2.objectEquals(this.size, identity.size)) {
            return false;
        }
        if (!Objects2.objectEquals(this.keyBase64, identity.keyBase64)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.uri.hashCode();
        // Null optional fields hash as 0, consistent with equals treating two nulls as equal.
        result = result * 31 + (this.size == null ? 0 : this.size.hashCode());
        result = result * 31 + (this.keyBase64 == null ? 0 : this.keyBase64.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields, with absent ones shown as null.
        return "Identity(id=" + this.id + ", uri=" + this.uri + ", size=" + this.size + ", keyBase64=" + this.keyBase64 + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Throws NullPointerException on a null parcel before anything is written.
        dest.getClass();
        dest.writeString(this.id);
        // The uri is written as a nested Parcelable with the same flags, so its own writeToParcel
        // runs here.
        dest.writeParcelable(this.uri, flags);
        // A 0/1 marker precedes size so a null Long can be told apart from a value when reading
        // back; the read side must follow this order.
        if (this.size == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // For example, a size of 2048 writes 1 and then 2048, while a null size writes only 0.
            dest.writeLong(this.size);
        }
        dest.writeString(this.keyBase64);
    }
}
