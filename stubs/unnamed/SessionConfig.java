package unnamed;

import java.util.List;
import java.util.Set;

/** Stand-in for the camera library's session config: use cases and required / preferred features. */
public class SessionConfig {
    public final List useCases;
    public final Set requiredFeatures;
    public final List preferredFeatures;

    public SessionConfig(List useCases, Set requiredFeatures, List preferredFeatures) {
        this.useCases = useCases;
        this.requiredFeatures = requiredFeatures;
        this.preferredFeatures = preferredFeatures;
    }

    // the repeating request's entries, and the callback told of this config (CameraStartupCoroutine)
    public final Entries config = new Entries();
    public SessionConfigListener sessionState;

    /** Every entry of the session: the repeating request's, then the use cases'. */
    public List flattenEntries() {
        List all = new java.util.ArrayList(config.entries);
        for (Object useCase : useCases) {
            if (!all.contains(useCase)) {
                all.add(useCase);
            }
        }
        return all;
    }

    /** A request's entries. */
    public static final class Entries {
        public final List entries = new java.util.ArrayList();
    }
}
