/*
 * Encodes and decodes credential ids as URL-safe Base64 through static methods, with INSTANCE as
 * the single shared handle.
 */
package unnamed;

import java.util.Base64;

/**
 * The URL-safe Base64 codec of credential ids: encode writes without padding, decode accepts the
 * text with or without padding and throws IllegalArgumentException on anything else.
 */
public final class Base64Url {
    public static final Base64Url INSTANCE = new Base64Url();

    private Base64Url() {
    }

    public static String encode(byte[] bytes) {
        // Dropping padding shortens the tail, e.g. bytes 0xFB 0xFF encode to "-_8" instead of
        // "-_8=".
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    public static byte[] decode(String text) {
        return Base64.getUrlDecoder().decode(text);
    }
}
