package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A shrunk type of the app under its shrunk name: a stage context keyed by gaf keys (g reads a
 * key's value, b tells whether a key is there), as GaloisFieldScreen.isEligible reads it.
 */
public final class nkb {
    private final Map<Object, Object> values = new HashMap<>();

    public Object g(gaf key) {
        return values.get(key);
    }

    public boolean b(Object key) {
        return values.containsKey(key);
    }
}
