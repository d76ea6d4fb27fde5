/*
 * Divides the count by 1000 until it falls below 1000 or the units run out, then prints one
 * decimal place.
 */
package unnamed;

import java.util.Locale;

/**
 * Byte counts as text in SI units (powers of 1000): "999 B", "1.5 kB", "2.0 MB".
 */
public final class ByteSizes {
    private static final String[] UNITS = {"kB", "MB", "GB", "TB", "PB", "EB"};

    private ByteSizes() {
    }

    public static String formatSi(long bytes) {
        if (Math.abs(bytes) < 1000) {
            return bytes + " B";
        }
        double value = bytes;
        int unit = -1;
        // For example, 1500 is divided once, giving 1.5 and unit 0, so the result is "1.5 kB";
        // negative values keep their sign.
        while (Math.abs(value) >= 1000 && unit < UNITS.length - 1) {
            value /= 1000;
            unit++;
        }
        // Locale.ROOT keeps the decimal separator a dot whatever the default locale is.
        return String.format(Locale.ROOT, "%.1f %s", value, UNITS[unit]);
    }
}
