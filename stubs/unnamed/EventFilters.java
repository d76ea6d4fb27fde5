package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the analytics connector's filter lists (origins, events and parameter keys that may
 * not be logged from outside). Their entries are in no file: the lists are empty.
 */
public final class EventFilters {
    public static final Set<String> blockedOrigins = new HashSet<>();
    public static final Set<String> blockedEvents = new HashSet<>();
    public static final ObjectVector blockedParams = new ObjectVector();

    private EventFilters() {
    }
}
