package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** Stand-in for the camera library's config builder: its options by key. */
public final class SessionHookRegistry {
    public final Map hooks = new TreeMap();
    public final int kind;

    public SessionHookRegistry(int kind) {
        this.kind = kind;
    }
}
