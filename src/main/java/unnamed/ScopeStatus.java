/*
 * A five-field service reply carried across a Parcel; writeToParcel writes fields 1 to 5 in order
 * inside one object header, and CREATOR rebuilds the reply.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.IBinder;

/** A parcelled service reply: code, binder, connection result and two flags, numbered fields 1-5 (ParcelCreator3 kind 17). */
public final class ScopeStatus extends BaseParcelable {
    public static final Parcelable.Creator<ScopeStatus> CREATOR = new ParcelCreator3(17);
    public final int code;
    public final IBinder binder;
    public final ScopeKey key;
    public final boolean appearsCorrupted;
    public final boolean enabled;

    public ScopeStatus(int code, IBinder binder, ScopeKey key, boolean appearsCorrupted, boolean enabled) {
        this.code = code;
        this.binder = binder;
        this.key = key;
        this.appearsCorrupted = appearsCorrupted;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Numbered fields, as the creator reads them.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(code);
        ParcelWriter.writeBinder(parcel, 2, binder);
        // The nested ScopeKey is written as field 3 with the same flags this call received.
        ParcelWriter.writeParcelable(parcel, 3, key, flags);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // Booleans are written as the int 1 or 0, each after its own header that takes the same 4
        // as the int code.
        parcel.writeInt(appearsCorrupted ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.finishObject(parcel, header);
    }
}
