/*
 * Holds five shared ComposableLambda constants, created once in the static initializer, a mutable
 * cachedValue slot, and helpers that pack ints into byte arrays in little-endian order and unpack
 * them again. The bulk helpers call the single-int ones, stepping the byte offset by four per
 * value.
 */
package unnamed;

public abstract class IntByteCodec {
    public static TextStyleKey cachedValue;

    public static final ComposableLambda contentOne;

    public static final ComposableLambda contentTwo;
    public static final ComposableLambda contentThree;
    public static final ComposableLambda contentFour;
    public static final ComposableLambda contentFive;

    static {
        contentOne = new ComposableLambda(
                2121758137,
                false,
                new ComposableLambdaFactory(14)
        );
        contentTwo = new ComposableLambda(
                -184130107,
                false,
                new ComposableLambdaFactory(15)
        );
        contentThree = new ComposableLambda(
                -1097673142,
                false,
                new ComposableLambdaFactory(16)
        );
        contentFour = new ComposableLambda(
                 50037885,
                false,
                new ComposableLambdaFactory(18)
        );
        contentFive = new ComposableLambda(
                1183390496,
                false,
                new ComposableLambdaFactory(19)
        );
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    // Writes the value as four little-endian bytes starting at offset
    public static final void writeIntLe(byte[] bytes, int value, int offset) {
        // The cast keeps only the low eight bits and >>> shifts in zeros, so 0x12345678 is stored
        // as 78 56 34 12.
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >>> 8);
        bytes[offset + 2] = (byte) (value >>> 16);
        bytes[offset + 3] = (byte) (value >>> 24);
    }

    public static final void writeIntsLe(byte[] bytes, int[] values) {
        // Output always starts at index 0, so bytes must hold at least four times values.length
        // entries; three values fill bytes 0 through 11.
        int offset = 0;

        for (int value : values) {
            writeIntLe(bytes, value, offset);
            offset += 4;
        }

    }

    // Reads four little-endian bytes starting at offset
    public static final int readIntLe(int offset, byte[] bytes) {
        // Each byte is masked with 255 first, since a negative byte would otherwise sign-extend
        // and set all higher bits; bytes 04 03 02 01 read back as 0x01020304.
        return (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16) | (bytes[offset + 3] & 255) << 24;
    }

    public static final void readIntsLe(byte[] bytes, int offset, int[] values, int start, int count) {
        for (int index = 0; index < count; ++index) {
            // The offset parameter advances only locally, so values[start] through values[start +
            // count - 1] are filled from consecutive four-byte chunks; a count of zero writes
            // nothing.
            values[start + index] = readIntLe(offset, bytes);
            offset += 4;
        }

    }
}
