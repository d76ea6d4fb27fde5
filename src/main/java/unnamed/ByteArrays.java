/*
 * Two static byte array helpers: a content hash through Arrays.hashCode and a prefix test.
 */
package unnamed;

import java.util.Arrays;

/**
 * Outlined byte array helpers that the shrinker gathered under this name.
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** Content hash of the bytes. */
    public static int hash(byte[] data) {
        // A null array hashes to 0.
        return Arrays.hashCode(data);
    }

    /** Whether data begins with prefix (a prefix longer than data does not match). */
    public static boolean startsWith(byte[] prefix, byte[] data) {
        // Checked first so the loop never indexes past data; an empty prefix matches any data.
        if (data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }
}
