/*
 * Serializable, parcelable identifier wrapping one id string, with equality, hash and toString
 * derived from that string. The two-argument constructor is the serialization path: the lowest bit
 * of seen must be set, otherwise a missing-field exception naming SessionIdSerializer's descriptor
 * is thrown. The one-argument constructor rejects a null id, and writeToParcel writes only the id
 * string.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class SessionId extends CipherFolderChoice implements ItemIdentifier {
   public static final SessionIdCompanion Companion = new SessionIdCompanion();
   public static final Parcelable.Creator<SessionId> CREATOR = new ParcelCreator(17);
   public final String id;

   public SessionId(int seen, String id) {
      // seen 0 fails this check, while seen 1 or 3 passes.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, SessionIdSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SessionId)) {
         return false;
      } else {
         boolean var2;
         if(!ComposeUtilKt.objectEquals(this.id, ((SessionId)other).id)) {
            var2 = false;
         } else {
            var2 = true;
         }

         return var2;
      }
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return CommonUtils.concat("Id(id=", this.id, ")");
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // A null dest fails here with NullPointerException before anything is written.
      dest.getClass();
      dest.writeString(this.id);
   }

   public SessionId(String id) {
      id.getClass();
      this.id = id;
   }
}
