/*
 * Converts a ComparatorHolder to a plain map keyed comparator, reversed and favourites, and back
 * again, so both methods must use the same three keys.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The saver of a sort setting (ProviderFunction kinds 2-5 bind its two sides as function
 * references): sortBy saves a ComparatorHolder as a map of its fields, fromMap restores it. The
 * scope (the saver's receiver) is not read.
 */
public final class ComparatorFactory {
    private ComparatorFactory() {
    }

    public static Object sortBy(Object scope, ComparatorHolder holder) {
        // A new HashMap on every call, so no two saved maps share state.
        Map<String, Object> saved = new HashMap<>();
        saved.put("comparator", holder.comparator);
        saved.put("reversed", holder.reversed);
        saved.put("favourites", holder.favourites);
        return saved;
    }

    public static ComparatorHolder fromMap(Object scope, Map saved) {
        // Each value is cast back to the type sortBy stored; a map holding other types fails with
        // ClassCastException.
        return new ComparatorHolder((SortOption) saved.get("comparator"), (Boolean) saved.get("reversed"),
                (Boolean) saved.get("favourites"));
    }
}
