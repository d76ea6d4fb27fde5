/*
 * Pairs a qualifier map with a list of items; the one-argument constructor supplies an empty list
 * for items.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The search qualifiers by lower-case name (SearchQualifier values), and the registry's items
 * (QualifierEntry values, which CoroutineLambda case 9 matches a query's qualifier against).
 */
public final class SearchQualifierRegistry {
    public final Map qualifiers;
    public final List items;

    public SearchQualifierRegistry(Map qualifiers) {
        // Collections.emptyList() is immutable, so adding to items after this constructor throws
        // UnsupportedOperationException.
        this(qualifiers, Collections.emptyList());
    }

    public SearchQualifierRegistry(Map qualifiers, List items) {
        this.qualifiers = qualifiers;
        this.items = items;
    }
}
