package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the camera library's set of device quirks: get(type) is the quirk of that type, or null. */
public final class QuirkSet {
    public final List quirks = new ArrayList();

    public Object get(Class type) {
        for (Object quirk : quirks) {
            // This also matches subclasses of type, whereas CameraX Quirks.get matches only a
            // quirk of exactly that class.
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    /** The same as get(type) (CachedInstanceHolder's callers name it so). */
    public Object findQuirk(Class type) {
        return get(type);
    }

    /** The same as get(type) (QuirkAwareStreamMap names it so). */
    public Object find(Class type) {
        return get(type);
    }
}
