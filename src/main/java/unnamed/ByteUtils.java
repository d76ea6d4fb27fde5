/*
 * A holder for static byte helpers; toUnsigned widens without sign extension, so byte -1 gives
 * 255.
 */
package unnamed;

/** Byte helpers reached under this name; owners add the members they call. */
public final class ByteUtils {
    private ByteUtils() {
    }

    // The byte as an unsigned value, 0 to 255.
    public static int toUnsigned(byte b) {
        return b & 0xff;
    }
}
