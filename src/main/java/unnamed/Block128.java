/*
 * A fixed 1024-byte block held as 128 64-bit words, filled from a byte array and combined by
 * word-wise XOR. loadFromBytes packs pairs of 32-bit reads into each word. The two XOR methods
 * write a^b into a target block, and both assume exactly 128 words.
 */
package unnamed;

public final class Block128 {

    public final long[] words;

    /**
     * Every variant allocates the same 128 words, which is 1024 bytes.
     */
    public Block128(int variant) {
        switch (variant) {
            case 1:
                this.words = new long[128];
                return;
            default:
                this.words = new long[128];
                return;
        }
    }

    public void loadFromBytes(byte[] array) {
        // The input needs at least 1024 bytes, 8 per word. Longer arrays are accepted, and only
        // their first 1024 bytes are read.
        if (array.length < 1024) {
            ExceptionThrowHelpers.illegalArgument("Input shorter than blocksize");
        } else {
            long[] dst = this.words;
            int index = 0;
            int length = dst.length;
            for (int i = 0; i < length; i++) {
                int a = IntByteCodec.readIntLe(index, array);
                index += 4;
                int b = IntByteCodec.readIntLe(index, array);
                index += 4;
                // The first int of each pair fills the low 32 bits and the second fills the high
                // 32 bits. The masks stop sign extension, so a = -1 and b = 1 give
                // 0x00000001FFFFFFFF rather than -1.
                dst[i] = ((b & 0xffffffffL) << 32) | (a & 0xffffffffL);
            }
        }
    }

    /**
     * Overwrites this block with other XOR other2. Both arguments must be non-null, which the
     * getClass calls enforce.
     */
    public void xorWith(Block128 other, Block128 other2) {
        other.getClass();
        long[] x = other.words;
        other2.getClass();
        long[] y = other2.words;

        for (int i = 0; i < 128; i++) {
            long xored = x[i] ^ y[i];
            long[] dest = this.words;
            dest[i] = xored;
        }
    }

    /**
     * Static form of the same XOR. Each word is read before it is written, so dest may be the same
     * block as a or b.
     */
    public static void xorInto(Block128 dest, Block128 a, Block128 b) {
        long[] out = dest.words;
        long[] aWords = a.words;
        long[] bWords = b.words;
        for (int i = 0; i < 128; i++) {
            out[i] = aWords[i] ^ bWords[i];
        }
    }
}
