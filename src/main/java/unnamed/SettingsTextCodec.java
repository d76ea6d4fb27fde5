/*
 * Converts between String and bytes with UTF-8 in both directions, so decode(encode(s)) returns s
 * for well-formed text. Malformed input bytes decode to replacement characters rather than
 * throwing.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The codec SecureStoreImpl stores text settings through (EncodingMapper): text as its UTF-8
 * bytes and back.
 */
public final class SettingsTextCodec {
    public final String decode(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public final byte[] encode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
