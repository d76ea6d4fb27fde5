/*
 * Parcelable record of nine fields written in a tagged layout. Each value gets a header with its
 * field number, and the whole object is framed by beginObject and finishObject.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtraRecord extends BaseParcelable {
    public static final Parcelable.Creator<ExtraRecord> CREATOR = new ParcelCreator3(29);
    public final int code;
    public final long durationMillis;
    public final int id;
    public final int level;
    public final String message;
    public final int subtype;
    public final String title;
    public final int type;
    public final long timestampMillis;

    public ExtraRecord(int i, int i2, int i3, long j, long j2, String str, String str2, int i4, int i5) {
        this.id = i;
        this.type = i2;
        this.subtype = i3;
        this.timestampMillis = j;
        this.durationMillis = j2;
        this.title = str;
        this.message = str2;
        this.code = i4;
        this.level = i5;
    }

    @Override // unnamed.BaseParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header value returned here must be handed to finishObject after the last field,
        // closing the frame around everything written in between.
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Field numbers follow constructor order from 1 to 9. The size argument is 4 before every
        // int and 8 before every long, while strings go through writeString with their field
        // number.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.subtype);
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.timestampMillis);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.durationMillis);
        ParcelWriter.writeString(parcel, this.title, 6);
        ParcelWriter.writeString(parcel, this.message, 7);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.level);
        ParcelWriter.finishObject(parcel, header);
    }
}
