/*
 * Hex digit lookup through Character.digit, which also maps non-ASCII decimal digits and fullwidth
 * letters.
 */
package unnamed;

/**
 * Hex digits.
 */
public final class HexUtils {
    private HexUtils() {
    }

    // The value of a hex digit (either case), or -1 for any other character.
    public static int hexValue(char c) {
        return Character.digit(c, 16);
    }
}
