/*
 * A sorted map that keeps up to 16 entries in a sorted list of ComparableMapEntry and the rest in
 * an overflow TreeMap. putInternal and removeArrayEntry keep every list key smaller than every
 * overflow key. Lookups binary-search the list first and then fall back to the overflow map.
 * createEmpty sets the shared empty collections that every method dereferences, and these are
 * replaced lazily by an ArrayList and a TreeMap on first insertion. When isImmutable is set, every
 * mutator throws.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
    public static final int BASE_ARRAY_INDEX = 0;
    public List entryList;
    public Map overflow;
    public boolean isImmutable;
    /**
     * Created on the first entrySet call and reused afterwards.
     */
    public volatile SmallSortedMapEntrySet entrySetCache;
    /**
     * Reverse-ordered view of the overflow TreeMap, kept in step by ensureOverflowMap.
     */
    public Map descendingMap;

    public static SmallSortedMap createEmpty() {
        SmallSortedMap map = new SmallSortedMap();
        map.entryList = Collections.EMPTY_LIST;
        Map emptyMap = Collections.EMPTY_MAP;
        map.overflow = emptyMap;
        map.descendingMap = emptyMap;
        return map;
    }

    // returns the index of the key, or -(insertion point + 1) if absent
    public final int binarySearchInArray(Comparable key) {
        int left = 0;
        int size = this.entryList.size();
        int right = size - 1;
        // The last entry is checked first, so a key larger than all others costs one comparison;
        // for keys [1,3,5], key 7 returns -4, which means insertion point 3.
        if (right >= 0) {
            int cmp = key.compareTo(((ComparableMapEntry) this.entryList.get(right)).key);
            if (cmp > 0) return -(size + 1);
            if (cmp == 0) return right;
        }
        while (left <= right) {
            int middle = (left + right) / 2;
            int cmpMiddle = key.compareTo(((ComparableMapEntry) this.entryList.get(middle)).key);
            if (cmpMiddle < 0) {
                right = middle - 1;
            } else if (cmpMiddle > 0) {
                left = middle + 1;
            } else {
                return middle;
            }
        }
        // For keys [1,3,5], key 4 ends with left at 2 and returns -3.
        return -(left + 1);
    }

    public final void throwIfImmutable() {
        if (this.isImmutable) Cancel.throwUnsupportedOperation();
    }

    public final Map.Entry getArrayEntry(int index) {
        return (Map.Entry) this.entryList.get(index);
    }

    @Override
    public final void clear() {
        throwIfImmutable();
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys must be Comparable, and any other key fails this cast.
        Comparable cKey = (Comparable) key;
        boolean inline = binarySearchInArray(cKey) >= 0;
        if (inline) return true;
        return this.overflow.containsKey(cKey);
    }

    public final Set getOverflowEntrySet() {
        Set entries;
        if (this.overflow.isEmpty()) {
            entries = Collections.EMPTY_SET;
        } else {
            entries = this.overflow.entrySet();
        }
        return entries;
    }

    public final SortedMap ensureOverflowMap() {
        throwIfImmutable();
        // The shared empty map is swapped for a TreeMap only once, and the descending view is
        // taken from that same map.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap fresh = new TreeMap();
            this.overflow = fresh;
            this.descendingMap = fresh.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new SmallSortedMapEntrySet(this, 1);
        }
        return this.entrySetCache;
    }

    @Override
    public final boolean equals(Object other) {
        boolean sameRef = (this == other);
        if (sameRef) return true;
        // Any other kind of map is compared by AbstractMap's entry-by-entry rule.
        if (!(other instanceof SmallSortedMap)) return super.equals(other);
        SmallSortedMap smallOther = (SmallSortedMap) other;
        int sizeA = size();
        if (sizeA != smallOther.size()) return false;

        int inlineCount = this.entryList.size();
        int inlineOtherCount = smallOther.entryList.size();

        // If the split between list and overflow differs, the two entry sets are compared whole.
        if (inlineCount != inlineOtherCount) {
            return ((AbstractSet) entrySet()).equals(smallOther.entrySet());
        }

        // With the same split, both lists are sorted, so their entries can be compared pairwise.
        int i = 0;
        while (i < inlineCount) {
            if (!getArrayEntry(i).equals(smallOther.getArrayEntry(i))) return false;
            i++;
        }

        if (inlineCount == sizeA) return true;
        return this.overflow.equals(smallOther.overflow);
    }

    public final Object putInternal(Comparable key, Object value) {
        throwIfImmutable();
        int idx = binarySearchInArray(key);
        boolean found = idx >= 0;
        if (found) {
            ComparableMapEntry entry = (ComparableMapEntry) this.entryList.get(idx);
            // An existing key has its value replaced in place, and the entry does not move.
            return entry.setValue(value);
        }

        throwIfImmutable();
        // The empty list is replaced by a mutable list of capacity 16 on the first insertion.
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(16);
        }

        // the array holds at most 16 entries; later keys go to the overflow map
        int insertion = -(idx + 1);
        // With 16 entries all smaller than the key, the search returns -17, giving insertion point
        // 16, so the key goes to overflow.
        if (insertion >= 16) {
            return ensureOverflowMap().put(key, value);
        }

        // When the list is full, its largest entry moves to overflow, which keeps the list at 16
        // or fewer entries and below every overflow key.
        if (this.entryList.size() == 16) {
            ComparableMapEntry last = (ComparableMapEntry) this.entryList.remove(16 - 1);
            ensureOverflowMap().put(last.key, last.value);
        }

        ComparableMapEntry fresh = new ComparableMapEntry(this, key, value);
        this.entryList.add(insertion, fresh);
        return null;
    }

    @Override
    public final Object get(Object key) {
        Comparable cKey = (Comparable) key;
        int idx = binarySearchInArray(cKey);
        if (idx >= 0) {
            ComparableMapEntry entry = (ComparableMapEntry) this.entryList.get(idx);
            return entry.value;
        }
        return this.overflow.get(cKey);
    }

    public final Object removeArrayEntry(int index) {
        throwIfImmutable();
        ComparableMapEntry removed = (ComparableMapEntry) this.entryList.remove(index);
        Object result = removed.value;

        // The smallest overflow entry is appended to the list end, which keeps the list full and
        // every list key below every overflow key.
        if (!this.overflow.isEmpty()) {
            Iterator iterator = ensureOverflowMap().entrySet().iterator();
            Map.Entry first = (Map.Entry) iterator.next();
            Comparable key = (Comparable) first.getKey();
            Object val = first.getValue();
            ComparableMapEntry moved = new ComparableMapEntry(this, key, val);
            this.entryList.add(moved);
            iterator.remove();
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The sum of the list entry hashes plus the overflow map's hash, which is the sum of its
        // entry hashes, gives a total over all entries.
        int total = 0;
        int inlineCount = this.entryList.size();
        for (int i = 0; i < inlineCount; i++) {
            total += ((ComparableMapEntry) this.entryList.get(i)).hashCode();
        }
        if (this.overflow.size() > 0) {
            total += this.overflow.hashCode();
        }
        return total;
    }

    @Override
    public final Object put(Object o, Object o2) {
        return putInternal((Comparable) o, o2);
    }

    @Override
    public final Object remove(Object key) {
        throwIfImmutable();
        Comparable cKey = (Comparable) key;
        int idx = binarySearchInArray(cKey);
        if (idx >= 0) return removeArrayEntry(idx);
        if (this.overflow.isEmpty()) return null;
        return this.overflow.remove(cKey);
    }

    @Override
    public final int size() {
        // The size is the count in the list plus the count in overflow.
        int inlineCount = this.entryList.size();
        int overflowCount = this.overflow.size();
        return inlineCount + overflowCount;
    }
}
