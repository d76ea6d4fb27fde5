/*
 * The folder choice as a value that moves two ways. Android parcels go through CREATOR and
 * writeToParcel. kotlinx.serialization goes through the providers slots and the seen-mask
 * constructor, which fills absent elements with IdMode.None and a null id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.internal.EnumsKt;

/**
 * The folder chosen in the folder confirmation: none, a new one, or an existing id. Kept in
 * parcels (ParcelCreator kind 21) and read and written by QueryFilterSerializer.
 */
public final class QueryFilter implements Parcelable {
    /**
     * Android rebuilds parcelled objects through this static CREATOR, which must read the two
     * strings in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<QueryFilter> CREATOR = new ParcelCreator(21);
    /** Element serializers made on first use: 0 the folder mode (serial name chosen). */
    public static final LazyValue[] providers = {
            new LazyValue(() -> EnumsKt.createSimpleEnumSerializer("IdMode", IdMode.values())),
            null};

    public final IdMode idMode;
    public final String folderId;

    public QueryFilter(IdMode idMode, String folderId) {
        this.idMode = idMode;
        this.folderId = folderId;
    }

    /** Deserialization constructor: bit i of seen marks element i as read; both have defaults. */
    public QueryFilter(int seen, IdMode idMode, String folderId) {
        // seen 1 keeps idMode and sets folderId to null. seen 2 keeps folderId with IdMode.None.
        // seen 3 keeps both.
        this((seen & 1) == 0 ? IdMode.None : idMode, (seen & 2) == 0 ? null : folderId);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    // The mode goes by name, then the id.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // idMode must be non-null here, since name() is called on it.
        dest.writeString(this.idMode.name());
        dest.writeString(this.folderId);
    }

    /** This folder choice joined with another (CoroutineLambda case 12); the body is in no file. */
    public QueryFilter combineWith(QueryFilter other) {
        throw new IllegalStateException("QueryFilter.combineWith: body in no file");
    }
}
