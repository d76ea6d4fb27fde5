/*
 * Hex digit helpers: a lowercase digit table indexed by nibble value, and a parser for single
 * digits.
 */
package unnamed;

public abstract class HexDigits {
    public static final char[] HEX_DIGITS = FlowFactory3.toCharArray("0123456789abcdef");

    /** The value (0..15) of one hex digit, either case. */
    public static int value(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        // For example, 'b' gives 1 + 10 = 11, and 'B' gives the same value.
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        // Any other character, including whitespace or a sign, is rejected rather than mapped.
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
