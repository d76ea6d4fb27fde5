package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the runtime's shared empty list. */
public final class EmptyItemList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItemList() {
    }
}
