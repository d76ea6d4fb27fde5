package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the platform services' connection to one API that queued calls run against
 * (RegistrationOperation): the connected client and the listener registrations made through it,
 * by listener key.
 */
public final class ApiClientConnection {
    public final ApiClientHost session;
    public final Map listeners = new HashMap();

    public ApiClientConnection(ApiClientHost session) {
        this.session = session;
    }
}
