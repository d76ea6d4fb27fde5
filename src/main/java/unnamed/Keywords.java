/*
 * Non-instantiable holder of the qualifier keyword list and its lookup.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The search qualifier keywords that a typed query can end in (MultiKindFunction kind 22 replaces
 * the matched tail with the chosen qualifier). The keyword list and its matching rule are in no
 * file: the list is empty, so no query matches.
 */
public final class Keywords {
    public static final List<String> entries = Collections.emptyList();

    private Keywords() {
    }

    /**
     * A null result means no keyword was found, and callers must check for it before reading
     * start.
     */
    public static KeywordMatch find(String query) {
        return null;
    }
}
