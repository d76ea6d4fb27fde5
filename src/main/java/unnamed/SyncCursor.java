/*
 * Immutable parcelable record of an id, an offset and a revision, compared and hashed by all
 * three.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SyncCursor implements Parcelable {
   public final String id;
   public final int offset;
   public final int revision;
   /**
    * Android rebuilds instances through this static field; the parcel must be read as a string
    * followed by two ints, the order writeToParcel uses.
    */
   public static final android.os.Parcelable.Creator<SyncCursor> CREATOR = new DispatchingParcelCreator(4);

   public SyncCursor(String id, int offset, int revision) {
      super();
      this.id = id;
      this.offset = offset;
      this.revision = revision;
   }

   @Override
   public final String toString() {
      return "OhOhOh(id=" + this.id + ", offset=" + this.offset + ", revision=" + this.revision + ")";
   }

   @Override
   public final int hashCode() {
      // A null id hashes as 0, and each later field is mixed in with multiplier 31.
      int var1 = this.id == null ? 0 : this.id.hashCode();
      var1 = (var1 * 31 + Integer.hashCode(this.offset)) * 31 + Integer.hashCode(this.revision);
      return var1;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncCursor)) {
         return false;
      } else {
         SyncCursor that = (SyncCursor)other;
         if (!Equality.areEqual(this.id, that.id)) {
            return false;
         } else if (this.offset != that.offset) {
            return false;
         } else {
            return this.revision == that.revision;
         }
      }
   }

   @Override
   public final int describeContents() {
      // 0 signals that the parcel holds no file descriptors or other special objects.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // A null id is allowed, since Parcel.writeString can record null.
      dest.writeString(this.id);
      dest.writeInt(this.offset);
      dest.writeInt(this.revision);
   }
}
