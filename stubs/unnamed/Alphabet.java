package unnamed;

/**
 * Stand-in for the base-encoding library's alphabet: its characters (a power-of-two count), the
 * bits each character stands for, and how many bytes make one chunk of characters.
 */
public final class Alphabet {
    public final String name;
    public final char[] chars;
    public final int mask;
    public final int bitsPerChar;
    public final int charsPerChunk;
    public final int bytesPerChunk;

    public Alphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        this.bitsPerChar = Integer.numberOfTrailingZeros(chars.length);
        this.mask = chars.length - 1;
        int gcd = Math.min(8, Integer.lowestOneBit(Math.max(bitsPerChar, 1)));
        this.charsPerChunk = 8 / gcd;
        this.bytesPerChunk = bitsPerChar / gcd;
    }

    public char encode(int bits) {
        return chars[bits];
    }

    @Override
    public String toString() {
        return name;
    }
}
