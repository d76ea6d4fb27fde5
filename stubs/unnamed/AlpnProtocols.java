package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the HTTP client's ALPN helper: the names of the protocols to offer, in order, less
 * HTTP/1.0, which ALPN does not name.
 */
public final class AlpnProtocols {
    private AlpnProtocols() {
    }

    public static List toNames(List protocols) {
        List names = new ArrayList();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        return names;
    }
}
