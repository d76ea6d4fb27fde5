/*
 * Turns bytes into lower-case hex, two chars per byte with the high nibble first; encode reaches
 * it through toByteArray, which keeps one byte per char.
 */
package unnamed;

/** Lower-case hex text of bytes. */
public final class HexEncoder {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexEncoder() {
    }

    public static String toHex(byte[] data) {
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // Masking with 0xF after the shift drops sign extension: byte 0xA5 is -91, -91 >> 4 is
            // -6, and -6 & 0xF is 10, so the pair is "a5".
            out[2 * i] = DIGITS[(data[i] >> 4) & 0xF];
            out[2 * i + 1] = DIGITS[data[i] & 0xF];
        }
        return new String(out);
    }

    /** The hex text of a name's chars, one byte each (a post-quantum key's algorithm, X509PublicKey3). */
    public static String encode(String text) {
        return toHex(toByteArray(text));
    }

    public static String fromBytes(byte[] data) {
        return toHex(data);
    }

    // Each char as one byte (its low 8 bits).
    public static byte[] toByteArray(String text) {
        byte[] bytes = new byte[text.length()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) text.charAt(i);
        }
        return bytes;
    }
}
