/*
 * A fixed dynamic-range source that reports only TEN_BIT as supported and has no platform
 * DynamicRangeProfiles behind it, since unwrap returns null. Asking for constraints on TEN_BIT
 * returns that same one-element set. Any other range fails Checks.check with a message that names
 * it.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public final class DynamicRangeProfilesSupport implements DynamicRangeProfilesSource {
   public static final Set supportedProfiles = CollectionUtils.setOf(TenBitDynamicRange.TEN_BIT);
   /**
    * A single instance is wrapped here when the class is initialized.
    */
   public static final SwitchableDelegate factory = new SwitchableDelegate(new DynamicRangeProfilesSupport(), 17);

   @Override
   public final DynamicRangeProfiles unwrap() {
      return null;
   }

   @Override
   public final Set getSupportedDynamicRanges() {
      return supportedProfiles;
   }

   @Override
   public final Set getDynamicRangeCaptureRequestConstraints(TenBitDynamicRange dynamicRange) {
      boolean supported;
      if (TenBitDynamicRange.TEN_BIT.equals(dynamicRange)) {
         supported = true;
      } else {
         supported = false;
      }

      // The message is built on every call, even when the range is supported.
      StringBuilder message = new StringBuilder("DynamicRange is not supported: ");
      message.append(dynamicRange);
      Checks.check(message.toString(), supported);
      // Returns the shared supported set itself, not a per-range set.
      return supportedProfiles;
   }
}
