package unnamed;

import android.os.Parcel;

/** Stand-in for the app indexing library's request parcel that a queue entry sends; its fields are in no file. */
public interface IndexingRequest {
    void writeToParcel(Parcel parcel, int flags);
}
