/*
 * Holds one static check that decides from the host text alone, and for IP literals also from
 * InetAddress's address classes.
 */
package unnamed;

import io.ktor.http.Url;
import java.net.InetAddress;
import java.util.Locale;

/** Checks on the addresses the favicon lookup sends to an outside icon service. */
public final class UrlChecks {
    private UrlChecks() {
    }

    /** Whether the host is a local one (localhost, or a loopback, private or link-local IP literal). */
    public static boolean isRestricted(Url url) {
        String host = url.getHost().toLowerCase(Locale.ROOT);
        // A bracketed IPv6 host such as [::1] is unwrapped to ::1 so InetAddress can parse it.
        if (host.startsWith("[") && host.endsWith("]")) {
            host = host.substring(1, host.length() - 1);
        }
        // An empty host, localhost and any subdomain of localhost count as restricted.
        if (host.isEmpty() || host.equals("localhost") || host.endsWith(".localhost")) {
            return true;
        }
        // A host that is neither all digits and dots nor contains a colon is a name, so it returns
        // false without any lookup. A literal passed to getByName needs no DNS query.
        if (!host.matches("[0-9.]+") && !host.contains(":")) {
            return false;
        }
        try {
            InetAddress address = InetAddress.getByName(host);
            return address.isLoopbackAddress() || address.isSiteLocalAddress() || address.isLinkLocalAddress()
                    || address.isAnyLocalAddress();
        } catch (Exception e) {
            return true;
        }
    }
}
