package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the crypto library's monitoring annotations of a primitive set. */
public final class EntryAnnotations {
    public static final EntryAnnotations EMPTY = new EntryAnnotations(Collections.emptyMap());

    public final Map entries;

    public EntryAnnotations(Map entries) {
        this.entries = entries;
    }
}
