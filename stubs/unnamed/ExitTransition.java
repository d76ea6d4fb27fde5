package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the UI toolkit's exit transition of animated visibility: the list of its parts
 * (each a SpringEffects part: kind and animation spec); plus joins two.
 */
public final class ExitTransition {
    /** No transition: the content shows (or goes) at once. */
    public static final ExitTransition NONE = new ExitTransition(Collections.emptyList());

    public final List parts;

    public ExitTransition(List parts) {
        this.parts = Collections.unmodifiableList(new ArrayList(parts));
    }

    public ExitTransition plus(ExitTransition other) {
        ArrayList joined = new ArrayList(parts);
        joined.addAll(other.parts);
        return new ExitTransition(joined);
    }
}
