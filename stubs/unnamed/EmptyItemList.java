package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the runtime's shared empty list. */
public final class EmptyItemList {
    public static final List INSTANCE = Collections.emptyList();
    // The same as an immutable list.
    public static final kotlinx.collections.immutable.ImmutableList VALUE = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();

    private EmptyItemList() {
    }
}
