/*
 * Static helpers that turn byte arrays into an int or hex text.
 */
package unnamed;

/** Byte-array helpers of the OTP generator. */
public final class BinaryUtils {
    /** The four bytes as a big-endian int. */
    public static int toInt(byte[] bytes) {
        // The 0xff masks stop sign extension; an array shorter than four bytes throws
        // ArrayIndexOutOfBoundsException.
        return (bytes[0] & 0xff) << 24 | (bytes[1] & 0xff) << 16 | (bytes[2] & 0xff) << 8 | bytes[3] & 0xff;
    }

    /** Two lower-case hex digits a byte. */
    public static String toHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking after the shift drops the sign bits, so byte -1 prints as "ff".
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
