package unnamed;

import androidx.collection.ScatterMap;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the collection library's read-only views of a scatter map: kind 0 its entries,
 * 1 its keys, any other value its values. ControlByteScanCoroutine walks the map's slots for them.
 */
public final class ScatterMapView extends AbstractCollection {
    public final int kind;
    public final ScatterMap map;

    public ScatterMapView(int kind, ScatterMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        Map view = map.asMap();
        switch (kind) {
            case 0:
                return view.entrySet().iterator();
            case 1:
                return view.keySet().iterator();
            default:
                return view.values().iterator();
        }
    }

    @Override
    public int size() {
        return map.getSize();
    }
}
