/*
 * Exposes an androidx MutableScatterSet as a java.util.Set and a Kotlin mutable set, without
 * copying it. Both fields hold the one set given to the constructor: queries go through backingSet
 * and edits through mutableSet, so each sees the other's changes. Bulk edits report success by
 * comparing the size before and after, and iteration is delegated to ObjectSetIterator.
 */
package unnamed;
import androidx.collection.MutableScatterSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetView
implements kotlin.jvm.internal.markers.KMutableSet,
Set,
kotlin.jvm.internal.markers.KMappedMarker {
    public final MutableScatterSet backingSet;
    public final MutableScatterSet mutableSet;

    public ObjectSetView(MutableScatterSet handle) {
        this.backingSet = handle;
        this.mutableSet = handle;
    }

    @Override
    public boolean add(Object object) {
        return this.mutableSet.add(object);
    }

    @Override
    public boolean addAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        MutableScatterSet set = this.mutableSet;
        // The size before the loop decides the result: adding [a, b] to {a} grows the size from 1
        // to 2 and returns true, while adding only duplicates returns false.
        int n = set.getSize();
        for (Object e : iterable) {
            set.plusAssign(e);
        }
        return n != set.getSize();
    }

    @Override
    public void clear() {
        this.mutableSet.clear();
    }

    @Override
    public boolean contains(Object object) {
        return this.backingSet.contains(object);
    }

    @Override
    public boolean containsAll(Collection collection) {
        collection.getClass();
        // Stops at the first element not in the set; an empty collection yields true.
        for (Object e : collection) {
            if (this.backingSet.contains(e)) continue;
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) return false;
        // Only an ObjectSetView of exactly this class can be equal, so another Set with the same
        // elements compares unequal.
        if (ObjectSetView.class != object.getClass()) return false;
        ObjectSetView other = (ObjectSetView) object;
        return this.backingSet.equals(other.backingSet);
    }

    @Override
    public int hashCode() {
        return this.backingSet.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return this.backingSet.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new ObjectSetIterator(this);
    }

    @Override
    public boolean remove(Object object) {
        return this.mutableSet.remove(object);
    }

    @Override
    public boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        MutableScatterSet set = this.mutableSet;
        int n = set.getSize();
        for (Object e : iterable) {
            set.minusAssign(e);
        }
        return n != set.getSize();
    }

    @Override
    public boolean retainAll(Collection collection) {
        collection.getClass();
        MutableScatterSet set = this.mutableSet;
        Object[] elements = set.elements;
        int n = set.getSize();
        long[] metadata = set.metadata;
        // Metadata is scanned one long, holding eight slot bytes, per group; a metadata array
        // shorter than two longs gives a negative lastGroup and nothing is scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long l = metadata[group];
                // Skip groups in which no slot is occupied
                if ((l & (~l << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Gives 8 for every group before lastGroup; at lastGroup, ~0 >>> 31 = 1 gives
                    // 7, and the loop ends after that group.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int i = 0; i < slots; ++i) {
                        // A low byte below 128 (top bit clear) marks an occupied slot whose
                        // element sits at group * 8 + i.
                        if ((l & 0xFFL) < 128L) {
                            int index = (group << 3) + i;
                            if (!CollectionUtils2.contains((Iterable) collection, elements[index])) {
                                // Removes in place during the walk; l is a local copy read
                                // earlier, so the rest of this group's bytes still come from it.
                                set.removeElementAt(index);
                            }
                        }
                        l >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                ++group;
            }
        }
        return n != set.getSize();
    }

    @Override
    public int size() {
        return this.backingSet.getSize();
    }

    @Override
    public Object[] toArray(Object[] objectArray) {
        objectArray.getClass();
        return Checks.copyToTypedArray(this, objectArray);
    }

    @Override
    public String toString() {
        return this.backingSet.toString();
    }

    @Override
    public Object[] toArray() {
        return Checks.copyToArray(this);
    }
}
