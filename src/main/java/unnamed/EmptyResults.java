/*
 * An immutable empty list shared through one static field; adding to it throws.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty result. */
public final class EmptyResults {
    public static final List EMPTY = Collections.emptyList();

    private EmptyResults() {
    }
}
