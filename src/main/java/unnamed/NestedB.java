/*
 * Parcelable triple of an int code, a key and a status. writeToParcel writes them as fields 1 to 3
 * between beginObject and finishObject, in the order the creator expects.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelled reply: code, connection result and status, numbered fields 1-3 (ParcelCreator3 kind 28; SignInServiceStub code 8 hands it on). */
public final class NestedB extends BaseParcelable {
    public static final Parcelable.Creator<NestedB> CREATOR = new ParcelCreator3(28);
    public final int code;
    public final ScopeKey key;
    public final ScopeStatus status;

    public NestedB(int code, ScopeKey key, ScopeStatus status) {
        this.code = code;
        this.key = key;
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Numbered fields, as the creator reads them.
        int header = ParcelWriter.beginObject(parcel, 20293);
        // The int body comes right after its field-1 header; no other write may come between them.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(code);
        // Both nested parcelables get the caller's flags unchanged, and fields 2 and 3 must keep
        // this order to match their numbers.
        ParcelWriter.writeParcelable(parcel, 2, key, flags);
        ParcelWriter.writeParcelable(parcel, 3, status, flags);
        // Closes the object with the header value beginObject returned.
        ParcelWriter.finishObject(parcel, header);
    }
}
