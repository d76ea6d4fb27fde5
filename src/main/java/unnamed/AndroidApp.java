/*
 * Wraps one PackageSignatureInfo as a serializable PrivilegedAppEntry, and that single field
 * drives equality, hashing and the string form. The second constructor is the one kotlinx
 * serialization calls, and it checks a presence bitmask before assigning.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class AndroidApp implements PrivilegedAppEntry {

   public static final AndroidAppCompanion  Companion = new AndroidAppCompanion();
   public final        PackageSignatureInfo info;

   public AndroidApp(PackageSignatureInfo info) {
      this.info = info;
   }

   public AndroidApp(int seen, PackageSignatureInfo info) {
      // Bit 0 of seen records whether info was decoded. If it is clear, throwMissingFieldException
      // reports the missing field by throwing.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, AndroidAppSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.info = info;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other)
         return true;
      else if (!(other instanceof AndroidApp))
         return false;
      else {
         AndroidApp androidApp = (AndroidApp) other;
         if (!ComposeUtilKt.objectEquals(this.info, androidApp.info))
            return false;
         else
            return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only info, matching equals. A null info throws NullPointerException here.
      return this.info.hashCode();
   }

   @Override
   public final String toString() {
      return "AndroidApp(info=" + this.info + ")";
   }
}
