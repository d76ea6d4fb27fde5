package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the HTTP library's URL encoding tables (RFC 3986): the unreserved bytes (letters,
 * digits, "-._~") and the delimiters kept as they are ("!#$&'()*+,/:;=?@[]"); percentEncode
 * writes any other byte as %XX.
 */
public final class UrlEncoding {
    public static final Set<Byte> UNRESERVED = new HashSet<>();
    public static final Set<Byte> SAFE_CHARS = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            UNRESERVED.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            UNRESERVED.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            UNRESERVED.add((byte) c);
        }
        for (char c : "-._~".toCharArray()) {
            UNRESERVED.add((byte) c);
        }
        for (char c : "!#$&'()*+,/:;=?@[]".toCharArray()) {
            SAFE_CHARS.add((byte) c);
        }
    }

    private UrlEncoding() {
    }

    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
