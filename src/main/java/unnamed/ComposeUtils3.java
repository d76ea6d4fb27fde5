package unnamed;

/**
 * Merged static helpers gathered under this name by the shrinker.
 */
public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    /**
     * Writes the bytes startByte until endByte of value (byte 0 is the most significant) as
     * lowercase hex digits into dest, starting at destOffset (as a UUID's text is built).
     */
    public static void writeCompressedBits(int destOffset, int startByte, int endByte, long value, byte[] dest) {
        int at = destOffset;
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (value >>> ((7 - i) * 8)) & 0xff;
            dest[at++] = (byte) Character.forDigit(b >>> 4, 16);
            dest[at++] = (byte) Character.forDigit(b & 0xf, 16);
        }
    }

    /**
     * Closes the resource after the given failure; a failure of close itself is added to it as
     * suppressed (kotlin's closeFinally).
     */
    public static void closeWithSuppressed(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
