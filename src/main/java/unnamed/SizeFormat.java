/*
 * Human-readable byte counts: plain bytes below base, otherwise one decimal place in the largest
 * unit that fits.
 */
package unnamed;

import java.util.Locale;

/** Formats a size in units of base: 512 B, 1.5 KiB (units "KMGTPE", suffix "iB"), ... */
public final class SizeFormat {
    private SizeFormat() {
    }

    /** A size in bytes, in binary units (1.5 KiB). */
    public static String format(long bytes) {
        return format(bytes, 1024L, "KMGTPE", "iB");
    }

    public static String format(long value, long base, String units, String suffix) {
        // Negative values also take this branch and print as bytes.
        if (value < base) {
            return value + " B";
        }
        double scaled = value;
        int unit = -1;
        // Divides until the value is below base or the unit letters run out. For example, 1536
        // with base 1024 gives 1.5 at unit 0, 'K'.
        while (scaled >= base && unit < units.length() - 1) {
            scaled /= base;
            unit++;
        }
        // Locale.ROOT keeps the decimal point a dot in every locale.
        return String.format(Locale.ROOT, "%.1f %c%s", scaled, units.charAt(unit), suffix);
    }
}
