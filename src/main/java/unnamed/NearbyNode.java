/*
 * A Parcelable record of a node with an id, name, hop count and nearby flag. Equality and hashing
 * depend on the id alone. writeToParcel emits the fields under numbered headers through
 * ParcelWriter, and the static CREATOR supplies the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NearbyNode extends BaseParcelable {
    /**
     * The Parcelable.Creator that Android uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<NearbyNode> CREATOR = new CreatorFactory(7);
    public final String id;
    public final String name;
    public final int hops;
    public final boolean isNearby;

    public NearbyNode(int hops, String id, String name, boolean isNearby) {
        this.id = id;
        this.name = name;
        this.hops = hops;
        this.isNearby = isNearby;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Only ids are compared, so nodes that differ in name, hops or flag are still equal; a
        // null id on the other node throws NullPointerException.
        if (!(obj instanceof NearbyNode)) {
            return false;
        }
        return ((NearbyNode) obj).id.equals(this.id);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.name;
        // String.valueOf makes a null name or id count as "null".
        int length = String.valueOf(str).length();
        String str2 = this.id;
        int length2 = String.valueOf(str2).length();
        int i = this.hops;
        int length3 = String.valueOf(i).length();
        boolean z = this.isNearby;
        // The capacity adds each value's text length to the literal lengths: 10 for "Node{" and ",
        // id=", 7, 11 and 1. Name "A", id "x1", hops 3 and true give 37, the exact length.
        StringBuilder sb = new StringBuilder(length + 10 + length2 + 7 + length3 + 11 + String.valueOf(z).length() + 1);
        sb.append("Node{");
        sb.append(str);
        sb.append(", id=");
        sb.append(str2);
        sb.append(", hops=");
        sb.append(i);
        sb.append(", isNearby=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field carries its own number from 2 to 5; the int and the boolean get explicit
        // 4-byte headers, and finishObjectHeader closes the block using the value returned here.
        int i2 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, this.id, 2);
        ParcelWriter.writeString(parcel, this.name, 3);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.hops);
        ParcelWriter.writeHeader(parcel, 5, 4);
        // The boolean is written as the int 1 or 0.
        parcel.writeInt(this.isNearby ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, i2);
    }
}
