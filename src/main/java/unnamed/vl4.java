package unnamed;

import kotlin.Unit;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set backed by the keys of an rl4 map whose values are all the unit value.
 */
public final class vl4 implements Set, kotlin.jvm.internal.markers.KMutableSet {
    public final rl4 s = new rl4();

    @Override
    public final boolean add(Object obj) {
        // Null elements are rejected here, while contains and remove simply answer false for null.
        obj.getClass();
        rl4 map = this.s;
        if (map.s.containsKey(obj)) {
            return false;
        }
        map.put(obj, Unit.INSTANCE);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Stops at the first element already present and returns false; elements after it are
            // not added, and earlier ones stay added.
            if (!add(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void clear() {
        this.s.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj == null) {
            return false;
        }
        return this.s.s.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        // Checks whether the argument holds every element of this set, which is the reverse of the
        // usual Set direction.
        return collection.containsAll((Collection) this.s.keySet());
    }

    @Override
    public final boolean isEmpty() {
        return this.s.s.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.s.keySet().iterator();
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this.s.s.remove(obj) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Stops at the first element that was absent, leaving later elements in place.
            if (!remove(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        // Gathers the elements to drop first so the backing keys are not changed while they are
        // iterated.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object obj : this.s.keySet()) {
            if (!collection.contains(obj)) {
                linkedHashSet.add(obj);
            }
        }
        return removeAll(linkedHashSet);
    }

    @Override
    public final int size() {
        return this.s.s.size();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return j4i.a0(this, array);
    }

    @Override
    public final Object[] toArray() {
        return j4i.Z(this);
    }
}
