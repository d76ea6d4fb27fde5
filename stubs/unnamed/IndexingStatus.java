package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the app indexing service's reply status: its code (1 done, 3 queue full, others
 * failures), read as field 1 of a safe parcel; other fields are skipped.
 */
public final class IndexingStatus implements Parcelable {
    public static final Parcelable.Creator<IndexingStatus> CREATOR = new Parcelable.Creator<IndexingStatus>() {
        @Override
        public IndexingStatus createFromParcel(Parcel parcel) {
            int end = ColorUtils.readHeader(parcel);
            int statusCode = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    statusCode = ColorUtils.readIntField(parcel, header);
                } else {
                    ColorUtils.skipUnknownField(parcel, header);
                }
            }
            ColorUtils.validateEnd(parcel, end);
            return new IndexingStatus(statusCode);
        }

        @Override
        public IndexingStatus[] newArray(int size) {
            return new IndexingStatus[size];
        }
    };

    public final int statusCode;

    public IndexingStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new IllegalStateException("IndexingStatus.writeToParcel: body in no file");
    }
}
