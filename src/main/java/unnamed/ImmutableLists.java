package unnamed;

import java.util.Collections;
import java.util.List;

/** Read-only lists. */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static List<Object> of(Object item) {
        return Collections.singletonList(item);
    }
}
