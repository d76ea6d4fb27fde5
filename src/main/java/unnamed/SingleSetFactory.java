/*
 * setOf wraps Collections.singleton, so the set holds exactly the given element, null included,
 * and add or remove throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Merged static helper: the read-only set of one element.
 */
public final class SingleSetFactory {
    private SingleSetFactory() {
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
