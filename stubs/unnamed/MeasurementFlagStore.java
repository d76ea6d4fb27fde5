package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Play-services measurement flag store: the values the flag service delivered,
 * by flag name. No flag service runs here, so it holds none and every flag answers its default.
 */
public final class MeasurementFlagStore {
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public Object get(String name) {
        return values.get(name);
    }
}
