package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public abstract class SdkVersionFlags {
   public static final int MIN_SDK;

   static {
      // Stays 0 no matter which platform level the device runs.
      MIN_SDK = 0;
      int sdkInt = Build.VERSION.SDK_INT;
      // Queries the extension version of each of these SDK levels on API 30 and higher.
      if (sdkInt >= 30) {
         SdkExtensions.getExtensionVersion(30);
      }

      if (sdkInt >= 30) {
         SdkExtensions.getExtensionVersion(31);
      }

      if (sdkInt >= 30) {
         SdkExtensions.getExtensionVersion(33);
      }

      if (sdkInt >= 30) {
         SdkExtensions.getExtensionVersion(1000000);
      }

   }
}
