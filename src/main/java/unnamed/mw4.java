package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Outlined collection helpers under the shrinker's name.
 */
public final class mw4 {
    private mw4() {
    }

    /** Kotlin's setOf(element): a one-element set. */
    public static Set s0(Object element) {
        return Collections.singleton(element);
    }
}
