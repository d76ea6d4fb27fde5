/*
 * An exact, case-sensitive test of whether a string matches a char array at a given offset.
 */
package unnamed;

/** Helpers of FaviconResolver's tag scanner. */
public final class HtmlScan {
    private HtmlScan() {
    }

    /** Whether text occurs in chars at pos. */
    public static boolean matchesAt(int pos, String text, char[] chars) {
        // Out-of-range starts return false instead of throwing: pos 8 with a 3-char text in 10
        // chars gives 8 + 3 > 10, so false.
        if (pos < 0 || pos + text.length() > chars.length) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (chars[pos + i] != text.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
