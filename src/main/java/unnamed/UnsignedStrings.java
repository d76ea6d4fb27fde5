/*
 * Parses unsigned int text, yielding null instead of throwing.
 */
package unnamed;

/** Kotlin's String.toUIntOrNull(radix) as the shrunk callers call it: the unsigned int the text names, or null. */
public final class UnsignedStrings {
    private UnsignedStrings() {
    }

    public static UnsignedInt toUIntOrNull(int radix, String text) {
        try {
            // Accepts up to 4294967295, stored as int -1; a leading '-', overflow, bad radix or
            // null text throws and gives null.
            return new UnsignedInt(Integer.parseUnsignedInt(text, radix));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
