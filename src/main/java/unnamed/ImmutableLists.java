/*
 * Builds read-only lists from a single item, a Kotlin sequence or any Iterable, and the results
 * reject mutation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/** Read-only lists. */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static List<Object> of(Object item) {
        return Collections.singletonList(item);
    }

    public static ImmutableList toImmutableList(Sequence items) {
        return ExtensionsKt.toImmutableList(items);
    }

    public static List<Object> copyOf(Iterable<?> items) {
        // Copying into a fresh ArrayList first means later changes to the source do not show
        // through the returned view. An empty iterable gives an empty list.
        List<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return Collections.unmodifiableList(list);
    }
}
