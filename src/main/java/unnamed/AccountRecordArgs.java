/*
 * Parcelable of three strings and two flags; writeToParcel writes them in a fixed order that the
 * shared creator reads back, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelled arguments of three strings and two flags (ParcelCreator3 kind 11; the DI key AccountRecord is another class). */
public final class AccountRecordArgs implements Parcelable {
    /**
     * Kind 11 selects this class's layout inside the shared creator.
     */
    public static final Parcelable.Creator<AccountRecordArgs> CREATOR = new ParcelCreator3(11);
    public final String value1;
    public final String value2;
    public final String value3;
    public final boolean useBackground;
    public final boolean isPathConsumption;

    public AccountRecordArgs(String value1, String value2, String value3, boolean useBackground, boolean isPathConsumption) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.useBackground = useBackground;
        this.isPathConsumption = isPathConsumption;
    }

    @Override
    public int describeContents() {
        // 0: no special objects such as file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // In the order ParcelCreator3(11) reads them back.
        parcel.writeString(value1);
        parcel.writeString(value2);
        parcel.writeString(value3);
        // Each boolean becomes an int, 1 for true and 0 for false.
        parcel.writeInt(useBackground ? 1 : 0);
        parcel.writeInt(isPathConsumption ? 1 : 0);
    }
}
