package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the activity library's activity result: the result code and the optional data
 * intent (ParcelCreator kind 1).
 */
public final class IntentItem implements Parcelable {
    public static final Parcelable.Creator<IntentItem> CREATOR = new ParcelCreator(1);
    public final Intent data;
    public final int resultCode;

    public IntentItem(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // The code, then a presence int and the intent.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resultCode);
        if (this.data == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.data.writeToParcel(dest, flags);
        }
    }
}
