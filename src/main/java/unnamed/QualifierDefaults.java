/*
 * Exposes the built-in qualifiers as one shared, immutable list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The built-in search qualifiers (SearchQualifier); which ones they are is in no file. */
public final class QualifierDefaults {
    /**
     * Collections.emptyList rejects changes, so add throws UnsupportedOperationException.
     */
    public static final List ALL = Collections.emptyList();

    private QualifierDefaults() {
    }
}
