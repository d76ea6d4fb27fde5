/*
 * One immutable empty list in a static field; mutating it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The source with no items. */
public final class EmptySource {
    public static final List instance = Collections.emptyList();

    private EmptySource() {
    }
}
