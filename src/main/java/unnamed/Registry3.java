package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The search qualifiers by lower-case name (SearchQualifier values), and the registry's items
 * (QualifierEntry values, which CoroutineLambda case 9 matches a query's qualifier against).
 */
public final class Registry3 {
    public final Map qualifiers;
    public final List items;

    public Registry3(Map qualifiers) {
        this(qualifiers, Collections.emptyList());
    }

    public Registry3(Map qualifiers, List items) {
        this.qualifiers = qualifiers;
        this.items = items;
    }
}
