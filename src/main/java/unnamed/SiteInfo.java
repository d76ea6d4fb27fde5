/*
 * Parcelable record of many optional site fields. writeToParcel writes them as one tagged block:
 * begin and end wrap the block, each field gets an id from 2 to 18, and ints, the boolean and the
 * double get explicit headers giving their byte size. CREATOR comes from ParcelCreator(16).
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class SiteInfo extends BaseParcelable {
    public static final Parcelable.Creator<SiteInfo> CREATOR = new ParcelCreator(16);

    public SiteEntry entry;

    public String primaryText;

    public String secondaryText;

    public SiteNote note;

    public SiteLink link;

    public SitePosition position;

    public SiteDocument document;

    public byte[] bytes;

    public Point[] points;

    public double numericValue;

    public SiteSchedule schedule;

    public SiteRecord record;

    public SiteSection section;

    public SiteProfile profile;

    public int versionCode;

    public boolean flag;

    public int kind;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by begin is kept and passed to end, which closes this block.
        int c0 = ParcelWriter.begin(parcel, 20293);
        // The header for id 2 declares 4 bytes, which matches the single writeInt that follows;
        // ids 5 and 17 follow the same pattern.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeString(parcel, this.primaryText, 3);
        ParcelWriter.writeString(parcel, this.secondaryText, 4);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.kind);
        // The array and each nested parcelable receive the caller's write flags i.
        ParcelWriter.writeArray(parcel, 6, this.points, i);
        ParcelWriter.writeParcelable(parcel, 7, this.section, i);
        ParcelWriter.writeParcelable(parcel, 8, this.record, i);
        ParcelWriter.writeParcelable(parcel, 9, this.entry, i);
        ParcelWriter.writeParcelable(parcel, 10, this.note, i);
        ParcelWriter.writeParcelable(parcel, 11, this.link, i);
        ParcelWriter.writeParcelable(parcel, 12, this.position, i);
        ParcelWriter.writeParcelable(parcel, 13, this.schedule, i);
        ParcelWriter.writeParcelable(parcel, 14, this.profile, i);
        ParcelWriter.writeParcelable(parcel, 15, this.document, i);
        ParcelWriter.writeBytes(parcel, 16, this.bytes);
        // flag is stored as int 1 or 0 under id 17.
        boolean z = this.flag;
        ParcelWriter.writeHeader(parcel, 17, 4);
        parcel.writeInt(z ? 1 : 0);
        double d = this.numericValue;
        // The double under id 18 takes an 8-byte header to match writeDouble.
        ParcelWriter.writeHeader(parcel, 18, 8);
        parcel.writeDouble(d);
        ParcelWriter.end(parcel, c0);
    }
}
