/*
 * Parcelable that pairs a string key with a DataHolder; writeToParcel puts both inside one object
 * header, with the key as field 1 and the holder as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

public final class DataHolderParcel extends BaseParcelable {

    public static final Parcelable.Creator<DataHolderParcel> CREATOR = new CreatorFactory(5);
    public final String key;
    public final DataHolder dataHolder;

    public DataHolderParcel(String key, DataHolder dataHolder) {
        this.key = key;
        this.dataHolder = dataHolder;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, this.key, 1);
        ParcelWriter.writeParcelable(dest, 2, this.dataHolder, flags);
        // Closes the object opened at headerPosition, so every field has to be written between
        // beginObject and this call.
        ParcelWriter.finishObject(dest, headerPosition);
    }
}
