/*
 * Holds device checks and small numeric helpers. Google and Samsung detection compares Build
 * manufacturer, brand and model against the quirk's model sets. The class also has a byte-offset
 * helper and a Montgomery reduction for modular arithmetic.
 */
package unnamed;

import android.os.Build;

import androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

import java.util.Locale;
import java.util.Set;

public abstract class DeviceQuirks {
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * Returns i plus the length of bArr2 once the copyInto call is done.
     */
    public static final int appendBytes(int i, byte[] bArr, byte[] bArr2) {
        SetFactory.copyInto$default(i, 0, 0, 12, bArr2, bArr);
        return bArr2.length + i;
    }

    /**
     * Either the manufacturer or the brand must equal Google, ignoring case, and the uppercased
     * model must then be an exact member of set c.
     */
    public static boolean isGoogleDevice() {
        String z = Build.MANUFACTURER;
        z.getClass();
        if (!z.equalsIgnoreCase("Google")) {
            String str = Build.BRAND;
            str.getClass();
            if (!str.equalsIgnoreCase("Google")) {
                return false;
            }
        }
        String VALUE = Build.MODEL;
        VALUE.getClass();
        // Locale.ROOT keeps uppercasing independent of the device locale, so a Turkish locale
        // cannot turn i into a dotted capital.
        VALUE = VALUE.toUpperCase(Locale.ROOT);
        VALUE.getClass();
        return ExtraSupportedSurfaceCombinationsQuirk.c.contains(VALUE);
    }

    /**
     * Uses the same vendor check as isGoogleDevice, but a model qualifies when it contains any
     * entry of set d rather than matching one exactly.
     */
    public static boolean isSamsungDevice() {
        String z = Build.MANUFACTURER;
        z.getClass();
        if (!z.equalsIgnoreCase("Samsung")) {
            String str = Build.BRAND;
            str.getClass();
            if (!str.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        String VALUE = android.os.Build.MODEL;
        VALUE.getClass();
        VALUE = VALUE.toUpperCase(Locale.ROOT);
        VALUE.getClass();
        for (String string : (Set<String>) ExtraSupportedSurfaceCombinationsQuirk.d) {
            if (StringUtils2.contains(VALUE, string, false)) {
                return true;
            }
        }
        return false;
    }

    // Montgomery reduction modulo 8380417
    public static int reduceModQ(long j) {
        // The int cast keeps the low 32 bits of j times the inverse of 8380417 modulo 2^32, so
        // subtracting that multiple of 8380417 clears j's low 32 bits and the shift divides
        // exactly; the result is congruent to j times 2^-32 modulo 8380417.
        return (int) (j - (int) (58728449L * j) * 8380417L >>> 32);
    }
}
