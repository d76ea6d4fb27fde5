/*
 * Holds a session source, two flags, a count and two int arrays as an immutable parcelable. It
 * writes them into a `Parcel` as one header-bracketed object with numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfoParcel extends AbstractSafeParcelable {
   /**
    * Reading instances back is delegated to a shared dispatching creator chosen by its constructor
    * argument.
    */
   public static final Parcelable.Creator<SessionInfoParcel> CREATOR = new DispatchingParcelCreator(20);
   public final SessionSourceParcel info;
   public final boolean isAllowed;
   public final boolean isEnabled;
   public final int[] allowedIds;
   public final int count;
   public final int[] extraIds;

   public SessionInfoParcel(SessionSourceParcel info, boolean isAllowed, boolean isEnabled, int[] allowedIds, int count, int[] extraIds) {
      this.info = info;
      this.isAllowed = isAllowed;
      this.isEnabled = isEnabled;
      this.allowedIds = allowedIds;
      this.count = count;
      this.extraIds = extraIds;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The start position returned here must be passed to `finishObjectHeader` once every field
      // is written, to close the object.
      int header = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeParcelable(parcel, 1, this.info, flags);
      // Booleans and the count are each written as a numbered field header with size 4, then one
      // int; a boolean becomes 1 or 0.
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.isAllowed ? 1 : 0);
      ParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(this.isEnabled ? 1 : 0);
      // The two arrays use their own array writer, as fields 4 and 6.
      ParcelWriter.writeIntArray(parcel, 4, this.allowedIds);
      ParcelWriter.writeHeader(parcel, 5, 4);
      parcel.writeInt(this.count);
      ParcelWriter.writeIntArray(parcel, 6, this.extraIds);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
