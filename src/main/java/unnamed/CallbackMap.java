/*
 * Keeps callbacks by id as a value object: each change copies the map into a new insertion-ordered
 * LinkedHashMap, wraps it read-only and returns a new instance, so older instances never change.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An unchangeable map of registered callbacks by id; plusEntry/minusEntry give changed copies. */
public final class CallbackMap {
    public static final CallbackMap EMPTY = new CallbackMap(Collections.emptyMap());

    public final Map<String, RegisteredCallback> entries;

    public CallbackMap(Map<String, RegisteredCallback> entries) {
        this.entries = entries;
    }

    public CallbackMap plusEntry(String id, RegisteredCallback callback) {
        LinkedHashMap<String, RegisteredCallback> copy = new LinkedHashMap<>(entries);
        // Reusing an id that is already present replaces its callback but keeps that id's original
        // position in iteration order.
        copy.put(id, callback);
        return new CallbackMap(Collections.unmodifiableMap(copy));
    }

    public CallbackMap minusEntry(String id) {
        if (!entries.containsKey(id)) {
            // An absent id returns this very instance, so no copy is made.
            return this;
        }
        LinkedHashMap<String, RegisteredCallback> copy = new LinkedHashMap<>(entries);
        copy.remove(id);
        return new CallbackMap(Collections.unmodifiableMap(copy));
    }
}
