/*
 * Copies a MapPair's two maps into new HashMaps, so later changes to the pair's maps do not appear
 * here.
 */
package unnamed;

import java.util.HashMap;

public final class MapSnapshot {
    public final HashMap primary;
    public final HashMap secondary;

    public MapSnapshot(MapPair viewHolder) {
        this.primary = new HashMap((HashMap) viewHolder.primaryMap);
        this.secondary = new HashMap((HashMap) viewHolder.secondaryMap);
    }
}
