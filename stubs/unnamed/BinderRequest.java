package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Play-services flag service's request parcel (the request info and its
 * callback info). Their field layouts are in no file: it writes both as parcelables.
 */
public final class BinderRequest implements Parcelable {
    public final PhenotypeRequestInfo request;
    public final PhenotypeCallbackInfo callback;

    public BinderRequest(PhenotypeRequestInfo request, PhenotypeCallbackInfo callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.request, flags);
        parcel.writeParcelable(this.callback, flags);
    }
}
