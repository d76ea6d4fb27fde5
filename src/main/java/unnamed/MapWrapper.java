/*
 * Holds the given map by reference; the wrapper adds no copying or checks.
 */
package unnamed;

import java.util.Map;

/**
 * The input LambdaDispatcher hands to ProfileMapper: each item key mapped to its flags.
 */
public final class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
