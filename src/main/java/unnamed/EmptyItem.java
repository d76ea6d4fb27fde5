/*
 * A parcelable singleton whose only parcel content is a marker int; its Creator is a ParcelCreator
 * with kind 7.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A stateless parcelable value (ParcelCreator kind 7): one shared instance.
 */
public final class EmptyItem implements Parcelable {
    public static final EmptyItem INSTANCE = new EmptyItem();
    public static final Parcelable.Creator<EmptyItem> CREATOR = new ParcelCreator(7);

    private EmptyItem() {
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so the content flags are 0.
        return 0;
    }

    // A marker int only; ParcelCreator reads it back and returns INSTANCE.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
