/*
 * Holds two maps, both checked for null at construction, behind a marker interface.
 */
package unnamed;

import java.util.Map;

public final class MapPair implements MarkerInterface3 {
    public final Map primaryMap;
    public final Map secondaryMap;

    public MapPair(Map map1, Map map2) {
        map1.getClass();
        map2.getClass();
        this.primaryMap = map1;
        this.secondaryMap = map2;
    }
}
