package unnamed;

import androidx.collection.MutableScatterSet;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Stand-in for the UI toolkit's read-only Set view over a scatter set (how snapshots hand their
 * changed objects to apply observers without copying).
 */
public final class ScatterSetWrapper extends AbstractSet {
    public final MutableScatterSet set;

    public ScatterSetWrapper(MutableScatterSet set) {
        this.set = set;
    }

    @Override
    public Iterator iterator() {
        return set.asSet().iterator();
    }

    @Override
    public int size() {
        return set.getSize();
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }
}
