/*
 * Static helpers that use a MutableScatterMap as a multimap: a key with one value stores it
 * directly, and a key with several stores a ValueList. put promotes a single value to a list on
 * the second insert. removeFirst and removeIf shrink lists, collapse a list of one back to its
 * element, and drop the key when nothing remains. getValues and getAllValues always return
 * ValueLists. The instance only wraps a map for equals, hashCode and toString.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class MultiValueMap {
    public final MutableScatterMap map;

    public MultiValueMap(MutableScatterMap map) {
        this.map = map;
    }

    public static final void put(MutableScatterMap registry, Object key, Object value) {
        // A negative index means the key is absent, and its complement is the free slot to fill;
        // otherwise it is the key's current slot.
        int index = registry.findInsertIndex(key);
        boolean absent = index < 0;
        Object existing = absent ? null : registry.values[index];
        // A second value turns the stored single value into a two-element list; further values are
        // appended to that list.
        if (existing != null) {
            if (existing instanceof ValueList) {
                ValueList list = (ValueList) existing;
                list.add(value);
                value = list;
            } else {
                Object[] emptyArray = Empties.EMPTY_ARRAY;
                ValueList list = new ValueList(2);
                list.add(existing);
                list.add(value);
                value = list;
            }
        }
        if (absent) {
            int insertAt = ~index;
            registry.keys[insertAt] = key;
            registry.values[insertAt] = value;
            return;
        }
        registry.values[index] = value;
    }

    public static final void clear(MutableScatterMap registry) {
        registry.clear();
    }

    public static MutableScatterMap newMap() {
        return new MutableScatterMap();
    }

    public static final ValueList getValues(MutableScatterMap registry, ValueKey key) {
        Object o = registry.get(key);
        // A missing key gives the shared empty list; a single stored value is wrapped in a new
        // one-element list, so adding to that result does not change the map.
        if (o == null) {
            ValueList list = Empties.EMPTY_LIST;
            list.getClass();
            return list;
        }
        if (o instanceof ValueList) {
            return (ValueList) o;
        }
        Object[] emptyArray = Empties.EMPTY_ARRAY;
        ValueList list = new ValueList(1);
        list.add(o);
        return list;
    }

    public static final boolean isNotEmpty(MutableScatterMap registry) {
        return registry.getSize() != 0;
    }

    public static final Object removeFirst(MutableScatterMap registry, Object key) {
        Object o = registry.get(key);
        if (o == null) {
            return null;
        }
        if (o instanceof ValueList) {
            ValueList list = (ValueList) o;
            if (!list.isEmpty()) {
                // The oldest value is removed and returned.
                int oldest = 0;
                Object first = list.getAt(oldest);
                list.removeAt(oldest);
                first.getClass();
                // An emptied list drops the key, and a list of one is replaced by its element: [a,
                // b] returns a and leaves plain b stored.
                if (list.isEmpty()) {
                    registry.remove(key);
                }
                if (list.size == 1) {
                    registry.put(key, list.getSingle());
                }
                return first;
            }
            // A stored list that is already empty is reported through throwNoSuchElement.
            StringJoiner.throwNoSuchElement("List is empty.");
            return null;
        }
        registry.remove(key);
        return o;
    }

    public static final void removeIf(MutableScatterMap registry, Object key, Function1 predicate) {
        Object o = registry.get(key);
        if (o == null) {
            return;
        }
        if (o instanceof ValueList) {
            ValueList list = (ValueList) o;
            int size = list.size;
            Object[] elements = list.elements;
            int removed = 0;
            IntRange range = Comparison.range(0, size);
            int first = range.getFirst();
            int last = range.getLast();
            if (first <= last) {
                while (true) {
                    // Compacts in place, copying each element left by the count removed so far
                    // before testing it: removing x from [a, x, b] leaves [a, b], and the freed
                    // tail slot is set to null.
                    elements[first - removed] = elements[first];
                    if ((Boolean) predicate.invoke(elements[first])) {
                        removed++;
                    }
                    if (first == last) {
                        break;
                    }
                    first++;
                }
            }
            SetFactory.fill(size - removed, size, null, elements);
            list.size -= removed;
            if (list.isEmpty()) {
                registry.remove(key);
            }
            if (list.size == 1) {
                registry.put(key, list.getSingle());
            }
            return;
        }
        // A single stored value is removed with its key when the predicate accepts it.
        if ((Boolean) predicate.invoke(o)) {
            registry.remove(key);
        }
    }

    public static final ValueList getAllValues(MutableScatterMap registry) {
        if (registry.isEmpty()) {
            ValueList list = Empties.EMPTY_LIST;
            list.getClass();
            return list;
        }
        ValueList result = new ValueList();
        Object[] values = registry.values;
        long[] metadata = registry.metadata;
        int last = metadata.length - 2;
        if (last >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Walks the metadata eight control bytes per long and skips groups with no full
                // slot. A byte below 128 marks a full slot whose value sits at group * 8 + slot,
                // and list values are flattened into the result.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int bitCount = 8 - (~(group - last) >>> 31);
                    for (int slot = 0; slot < bitCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            Object o = values[(group << 3) + slot];
                            if (o instanceof ValueList) {
                                result.addAll((ValueList) o);
                            } else {
                                o.getClass();
                                result.add(o);
                            }
                        }
                        word >>= 8;
                    }
                    if (bitCount != 8) {
                        return result;
                    }
                }
                if (group == last) {
                    return result;
                }
                group++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof MultiValueMap) {
            MutableScatterMap other = ((MultiValueMap) o).map;
            return this.map.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + map + ")";
    }
}
