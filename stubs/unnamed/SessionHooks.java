package unnamed;

import java.util.Map;

/** Stand-in for the camera library's config (an options bundle): its options by key. */
public final class SessionHooks {
    public final Map options;

    public SessionHooks(Map options) {
        this.options = options;
    }
}
