/*
 * Holds an isRooted flag next to the platform release and codename. Only the flag is stored;
 * equals, hashCode and toString read the release and codename live from Build.VERSION.
 */
package unnamed;

import android.os.Build;

public final class OsData {
   public final boolean isRooted;

   public OsData(boolean isRooted) {
      String osRelease = Build.VERSION.RELEASE;
      String osCodeName = Build.VERSION.CODENAME;
      // Both Build.VERSION strings are read here only so that a null one can be reported through
      // ErrorHelper.nullValue; they are not kept.
      if (osRelease == null) {
         ErrorHelper.nullValue("Null osRelease");
         throw null;
      } else if (osCodeName == null) {
         ErrorHelper.nullValue("Null osCodeName");
         throw null;
      } else {
         this.isRooted = isRooted;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other != this) {
         if (other instanceof OsData) {
            OsData data = (OsData) other;
            // Release and codename come from the device itself, so both sides always share them.
            String osRelease = Build.VERSION.RELEASE;
            String osCodeName = Build.VERSION.CODENAME;
            if (osRelease.equals(osRelease) && osCodeName.equals(osCodeName) && this.isRooted == data.isRooted) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      String osRelease = Build.VERSION.RELEASE;
      int rootedHash = 0;
      int releaseHash = osRelease.hashCode();
      // The release and codename hashes are the same for every instance in one process, so only
      // isRooted separates them, giving at most two distinct values.
      int codeNameHash = Build.VERSION.CODENAME.hashCode();
      if (this.isRooted) {
         rootedHash = 1231;
      } else {
         rootedHash = 1237;
      }

      // Mixes the fields with xor and the 1000003 multiplier; 1231 and 1237 are Boolean's hash
      // codes for true and false.
      return rootedHash ^ ((releaseHash ^ 1000003) * 1000003 ^ codeNameHash) * 1000003;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OsData{osRelease=");
      builder.append(Build.VERSION.RELEASE);
      builder.append(", osCodeName=");
      builder.append(Build.VERSION.CODENAME);
      builder.append(", isRooted=");
      return StringBuilders.appendAndBuild(builder, this.isRooted, "}");
   }
}
