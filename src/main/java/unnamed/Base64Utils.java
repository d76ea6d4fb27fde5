/*
 * Decodes standard Base64 through okio and returns null instead of throwing on malformed input.
 */
package unnamed;

/** Base64 text to bytes; null when the text is not Base64. */
public final class Base64Utils {
    private Base64Utils() {
    }

    public static byte[] decode(String text) {
        okio.ByteString bytes = okio.ByteString.decodeBase64(text);
        return bytes == null ? null : bytes.toByteArray();
    }
}
