/*
 * Keeps the lowest looked-up code point per instance and leaves the mapping from code point to
 * packed value to subclasses. Decoding the class from a packed value is static and shared.
 */
package unnamed;

/**
 * The normalization data that CodePointAppender orders combining marks by: code points below
 * minCodePoint have type 0; for the others lookup gives their packed value and typeOf the
 * combining class in it (bits 1..8 of values at or above the first value that carries one). The
 * data itself is in no file: a subclass supplies lookup.
 */
public abstract class CodePointTable {
    /** The first packed value that carries a combining class. */
    public static final int MIN_VALUE_WITH_CLASS = 0xfc00;

    public final int minCodePoint;

    public CodePointTable(int minCodePoint) {
        this.minCodePoint = minCodePoint;
    }

    public abstract int lookup(int codePoint);

    public static int typeOf(int value) {
        // Example: 0xfc1e >> 1 = 0x7e0f, masked to 0x0f = 15; 0xfbff, like any smaller or negative
        // value, gives 0.
        return value >= MIN_VALUE_WITH_CLASS ? (value >> 1) & 0xff : 0;
    }
}
