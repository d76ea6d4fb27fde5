/*
 * Checks whether a host string is an IP literal and turns a literal into InetAddress's standard
 * text form, stripping square brackets first.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.regex.Pattern;

/** IP address literals in host names (for matching a host against a certificate). */
public final class IpAddresses {
    /**
     * The first branch matches hex digits with a colon and the second matches dotted decimals;
     * neither checks numeric ranges.
     */
    private static final Pattern IP_LITERAL = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private IpAddresses() {
    }

    public static boolean isIpAddress(String host) {
        return IP_LITERAL.matcher(host).matches();
    }

    /** The address in one textual form, so equal addresses compare equal; null when it is not one. */
    public static String canonicalIp(String host) {
        // Brackets around an IPv6 host, as in [::1], are removed before matching.
        String literal = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
        if (!isIpAddress(literal)) {
            return null;
        }
        try {
            // For example, ::1 and 0:0:0:0:0:0:0:1 both come back as 0:0:0:0:0:0:0:1, so they
            // compare equal.
            return InetAddress.getByName(literal).getHostAddress();
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
