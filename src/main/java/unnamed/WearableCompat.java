/*
 * Holds a Wearable API descriptor built once in the static initializer, a Montgomery reduction
 * helper, and a device check for the camera extra-cropping quirk. needsExtraCropping reads the
 * Build fields and the quirk's model table on every call and keeps no state between calls.
 */
package unnamed;

import android.os.Build;
import android.util.Range;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class WearableCompat {
   public static final Api WEARABLE_API;

   static {
      StrategyHolder strategyHolder = new StrategyHolder(10);
      ApiClientBuilder clientFactory = new ApiClientBuilder(6);
      WEARABLE_API = new Api("Wearable.API", clientFactory, strategyHolder);
   }

   // Montgomery reduction modulo 8380417.
   public static int montgomeryReduce(long value) {
      // The product is cut to int before it is multiplied by the modulus; subtraction binds
      // tighter than >>>, so the shift keeps the high 32 bits of the difference.
      return (int) (value - (int) (58728449L * value) * 8380417L >>> 32);
   }

   // True for Samsung devices whose model is listed in the quirk table, limited to its API range if one is given.
   public static boolean needsExtraCropping() {
      String manufacturer = Build.MANUFACTURER;
      // The check continues if either the manufacturer or the brand equals Samsung, ignoring case.
      if (!manufacturer.equalsIgnoreCase("Samsung")) {
         String brand = Build.BRAND;
         if (!brand.equalsIgnoreCase("Samsung")) {
            return false;
         }
      }
      LinkedHashMap models = ExtraCroppingQuirk.a;
      String model = Build.MODEL;
      Locale locale = Locale.ROOT;
      // Locale.ROOT keeps the upper-casing the same on every device locale; a listed model with no
      // Range matches on every SDK level.
      String upperModel = model.toUpperCase(locale);
      if (models.containsKey(upperModel)) {
         String key = model.toUpperCase(locale);
         Range range = (Range) models.get(key);
         if (range != null) {
            // For example, a Range of 21 to 23 matches only when SDK_INT lies in that inclusive
            // span.
            return range.contains(Integer.valueOf(Build.VERSION.SDK_INT));
         }
         return true;
      }
      return false;
   }
}
