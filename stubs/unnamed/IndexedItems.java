package unnamed;

import java.util.ArrayList;

/** An index-addressed mutable list (size, get, removeAt), as KeyedRegistry2.computeIfAbsentKey cleans it. */
public final class IndexedItems {
    public final ArrayList<Object> items = new ArrayList<>();

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public Object removeAt(int index) {
        return items.remove(index);
    }
}
