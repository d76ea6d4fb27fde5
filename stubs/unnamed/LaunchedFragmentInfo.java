package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the fragment library's record of a fragment that launched a request: the
 * fragment's id and the request code (ParcelableItemList.extras, ParcelCreator kind 22).
 */
public final class LaunchedFragmentInfo implements Parcelable {
    public static final Parcelable.Creator<LaunchedFragmentInfo> CREATOR = new ParcelCreator(22);
    public String who;
    public int requestCode;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.who);
        dest.writeInt(this.requestCode);
    }
}
