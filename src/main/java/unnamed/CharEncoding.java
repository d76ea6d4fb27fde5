/*
 * Encodes a char array as UTF-8 bytes without first building an intermediate String.
 */
package unnamed;

import java.nio.CharBuffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Outlined character encoding step: a password's chars as UTF-8 bytes (zip encryption keys).
 */
public final class CharEncoding {
    private CharEncoding() {
    }

    public static byte[] toBytes(char[] chars) {
        ByteBuffer buffer = StandardCharsets.UTF_8.encode(CharBuffer.wrap(chars));
        // The encoder's backing array can be longer than its content, so only the bytes between
        // position and limit are copied out.
        return Arrays.copyOfRange(buffer.array(), buffer.position(), buffer.limit());
    }
}
