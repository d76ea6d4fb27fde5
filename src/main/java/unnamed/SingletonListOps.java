/*
 * of wraps Collections.singletonList: a fixed one-element list that allows null and throws
 * UnsupportedOperationException on add, remove or set.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Small list helpers of the collectors. */
public final class SingletonListOps {
    private SingletonListOps() {
    }

    /** A one-element list. */
    public static List of(Object item) {
        return Collections.singletonList(item);
    }
}
