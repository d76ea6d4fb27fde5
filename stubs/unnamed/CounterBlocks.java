package unnamed;

/**
 * Stand-in for the zip library's AES counter helper.
 */
public final class CounterBlocks {
    private CounterBlocks() {
    }

    /** Writes the counter little-endian into the first four bytes and zeroes the rest. */
    public static void write(int counter, byte[] block) {
        block[0] = (byte) counter;
        block[1] = (byte) (counter >> 8);
        block[2] = (byte) (counter >> 16);
        block[3] = (byte) (counter >> 24);
        for (int i = 4; i < block.length; i++) {
            block[i] = 0;
        }
    }
}
