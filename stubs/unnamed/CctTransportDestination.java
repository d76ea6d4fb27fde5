package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the event transport library's backend destination as
 * LogEncoder uses it: e is the destination its transport factory is made for (h9i.c), d the
 * encodings the destination takes. d holds the two that the app's transports for it are made with
 * (FirebaseMlTransportProvider: "proto" and "json"). No backend is reached here.
 */
public final class CctTransportDestination {
    public static final Set d;
    public static final CctTransportDestination e = new CctTransportDestination();

    static {
        HashSet encodings = new HashSet();
        encodings.add(new Encoding("proto"));
        encodings.add(new Encoding("json"));
        d = Collections.unmodifiableSet(encodings);
    }
}
