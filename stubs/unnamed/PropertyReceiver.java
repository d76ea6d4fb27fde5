package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for the UI toolkit's semantics property receiver (the configuration a semantics block
 * fills): set(key, value) records the value under its key.
 */
public class PropertyReceiver {
    public final LinkedHashMap<PropertyKey, Object> values = new LinkedHashMap<>();

    public void set(PropertyKey key, Object value) {
        values.put(key, value);
    }
}
