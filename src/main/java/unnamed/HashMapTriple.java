/*
 * Holds three parallel lists built in one of two shapes: the no-argument constructor gives one
 * HashMap, one 0L and one empty list, and the sized constructor gives n fresh HashMaps in each
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class HashMapTriple {
    public final ArrayList firstMaps;
    public final ArrayList secondMaps;
    public final ArrayList thirdMaps;

    public HashMapTriple() {
        this.firstMaps = CollectionUtils.toArrayList(new HashMap[]{new HashMap()});
        this.secondMaps = CollectionUtils.toArrayList(new Long[]{0L});
        this.thirdMaps = CollectionUtils.toArrayList(new List[]{new ArrayList()});
    }

    public HashMapTriple(int i) {
        this.firstMaps = new ArrayList();
        this.secondMaps = new ArrayList();
        this.thirdMaps = new ArrayList();
        // For i = 3, each list gets three separate maps; an i of zero or below leaves all three
        // lists empty.
        for (int i2 = 0; i2 < i; i2++) {
            this.firstMaps.add(new HashMap());
            this.secondMaps.add(new HashMap());
            this.thirdMaps.add(new HashMap());
        }
    }
}
