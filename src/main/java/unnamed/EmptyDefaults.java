/*
 * Exposes Collections.emptyList() under two field names. Both refer to the same immutable list, so
 * adding to either one throws.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty list (LazyProvider case 16's default; ResponseBuilderCoroutine's fallback for a missing list). */
public final class EmptyDefaults {
    public static final List INSTANCE = Collections.emptyList();
    public static final List list = INSTANCE;

    private EmptyDefaults() {
    }
}
