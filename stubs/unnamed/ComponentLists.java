package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the component runtime's shared empty list of components, which the shrunk
 * registrar code reads before returning its flag values.
 */
public final class ComponentLists {
    private ComponentLists() {
    }

    public static final List EMPTY = Collections.emptyList();
}
