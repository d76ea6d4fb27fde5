package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the billing library's immutable list: EMPTY, the shared empty one. */
public final class ImmutableItems {
    public static final List EMPTY = Collections.emptyList();

    private ImmutableItems() {
    }
}
