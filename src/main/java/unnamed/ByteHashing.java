/*
 * Folds bytes[offset, offset+length) into the seed h as h*31+byte; seed 1 over {1, 2} gives 994.
 */
package unnamed;

/** The hash of a byte sequence, computed over a window of its backing array. */
public final class ByteHashing {
    private ByteHashing() {
    }

    public static int partialHash(int h, int offset, int length, byte[] bytes) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
