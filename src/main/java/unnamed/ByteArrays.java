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
        return Arrays.hashCode(data);
    }
}
