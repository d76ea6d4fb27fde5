package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the HTTP library's URL codec tables: the bytes a URL component keeps as they are
 * (RFC 3986's unreserved characters: letters and digits, then '-', '.', '_', '~') and the
 * percent-encoding of any other byte.
 */
public final class UrlEncodingUtils {
    /** Letters and digits. */
    public static final Set<Byte> unreservedBytes = new HashSet<>();
    /** The unreserved marks. */
    public static final Set<Byte> allowedBytes = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            unreservedBytes.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            unreservedBytes.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            unreservedBytes.add((byte) c);
        }
        for (char c : new char[]{'-', '.', '_', '~'}) {
            allowedBytes.add((byte) c);
        }
    }

    private UrlEncodingUtils() {
    }

    /** "%" and the byte as two upper-case hex digits, e.g. "%2F" for '/'. */
    public static String percentEncode(byte value) {
        char[] digits = "0123456789ABCDEF".toCharArray();
        return new String(new char[]{'%', digits[(value >> 4) & 0xF], digits[value & 0xF]});
    }
}
