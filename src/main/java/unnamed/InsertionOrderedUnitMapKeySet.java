/*
 * Implements a mutable Set on top of InsertionOrderedUnitMap: each element is a key mapped to
 * Unit, so membership is a key lookup and iteration follows the order in which elements were first
 * added. Every operation reaches the LinkedHashMap in s.s, either directly or through put, clear
 * and keySet. The iterator belongs to that key view, so removing through it removes the element.
 * Null elements are never stored.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set backed by the keys of an InsertionOrderedUnitMap map whose values are all the unit value.
 */
public final class InsertionOrderedUnitMapKeySet implements Set, kotlin.jvm.internal.markers.KMutableSet {
    /**
     * All of the set's state lives here, so a change made directly to s.s changes this set too.
     */
    public final InsertionOrderedUnitMap s = new InsertionOrderedUnitMap();

    @Override
    public final boolean add(Object obj) {
        // Null elements are rejected here, while contains and remove simply answer false for null.
        obj.getClass();
        InsertionOrderedUnitMap map = this.s;
        // For example, adding "a", "b", "a" leaves the order a, b, and the third call returns
        // false without touching the map.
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
        // An empty argument returns true, while a non-empty argument holding only elements already
        // present returns false.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            // Elements already present are skipped; the result tells whether any element was added.
            if (add(it.next())) {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void clear() {
        this.s.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Null is answered with false before any lookup, consistent with add never storing it.
        if (obj == null) {
            return false;
        }
        return this.s.s.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        // Checks whether this set holds every element of the argument.
        return ((Collection) this.s.keySet()).containsAll(collection);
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
        // The stored value is always Unit and never null, so a non-null result from remove means
        // the key was present.
        if (this.s.s.remove(obj) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        // As in addAll, an empty argument returns true.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            // Absent elements are skipped; the result tells whether any element was removed.
            if (remove(it.next())) {
                changed = true;
            }
        }
        return changed;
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
        // If every element is kept, the drop set is empty and removeAll's empty case makes this
        // method return true.
        return removeAll(linkedHashSet);
    }

    @Override
    public final int size() {
        return this.s.s.size();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // The getClass call throws NullPointerException for a null array before the work is handed
        // off.
        array.getClass();
        return j4i.a0(this, array);
    }

    @Override
    public final Object[] toArray() {
        return j4i.Z(this);
    }
}
