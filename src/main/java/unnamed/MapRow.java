/*
 * A Row variant that keeps the given map by reference, so later changes to the map show through.
 */
package unnamed;

import java.util.Map;

/** A Row whose values are held by key in a map (ActionLambda's listeners read map.get(key)). */
public final class MapRow extends Row {
    public final Map map;

    public MapRow(Map map) {
        this.map = map;
    }
}
