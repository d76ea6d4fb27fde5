package unnamed;

import java.util.HashMap;
import java.util.Objects;

/**
 * Stand-in for the UI toolkit's composition local map: the provided values in effect at a place in
 * the composition. It is never changed; a provider makes a new map.
 */
public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value of the local here: the provided one, else the local's default. */
    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local.computedDefault != null) {
            return local.computedDefault.invoke((CompositionScope) this::get);
        }
        return local.defaultValue();
    }

    CompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new CompositionLocalMap(next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(values);
    }

    /** A node's current value of the local: with no composition tree above it, the local's default. */
    public static Object read(Object node, CompositionLocal local) {
        // The node is ignored and the local's default always comes back, whereas in the UI toolkit
        // a node reads the value provided where it sits.
        return local.defaultValue();
    }
}
