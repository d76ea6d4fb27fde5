/*
 * Two byte conversions: a String with one char per byte, which maps bytes as ISO-8859-1 decoding
 * would, and a copy into the preferences protobuf ByteString.
 */
package unnamed;

/**
 * Outlined byte/string conversions that the shrinker gathered under this name.
 */
public final class ByteStrings {
    private ByteStrings() {
    }

    /** One char per byte, each byte read as an unsigned value (0-255). */
    public static String fromByteArray(byte[] bytes) {
        char[] chars = new char[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF stops sign extension, so byte -1 becomes char 255 instead of
            // 0xFFFF.
            chars[i] = (char) (bytes[i] & 0xFF);
        }
        return new String(chars);
    }

    /** The bytes as the preferences proto's byte string (a copy). */
    public static androidx.datastore.preferences.protobuf.ByteString copyFrom(byte[] bytes) {
        return androidx.datastore.preferences.protobuf.ByteString.copyFrom(bytes);
    }
}
