package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the UI toolkit's enter transition of animated visibility: the list of its parts
 * (each a SpringEffects part: kind and animation spec); plus joins two.
 */
public final class EnterTransition {
    /** No transition: the content shows (or goes) at once. */
    public static final EnterTransition NONE = new EnterTransition(Collections.emptyList());

    public final List parts;

    public EnterTransition(List parts) {
        this.parts = Collections.unmodifiableList(new ArrayList(parts));
    }

    public EnterTransition plus(EnterTransition other) {
        ArrayList joined = new ArrayList(parts);
        joined.addAll(other.parts);
        return new EnterTransition(joined);
    }
}
