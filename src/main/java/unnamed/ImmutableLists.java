package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Read-only lists. */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static List<Object> of(Object item) {
        return Collections.singletonList(item);
    }

    public static List<Object> copyOf(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return Collections.unmodifiableList(list);
    }
}
