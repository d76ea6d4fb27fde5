/*
 * Keeps string-keyed lists of values: restored ones given at construction, and registered
 * suppliers that are evaluated on demand. createHandler adds a supplier under a non-blank key,
 * getValue consumes restored values one at a time per key, and getAll merges restored lists with
 * freshly produced supplier values into a new map. Each produced value is checked with the
 * validator from the constructor. Both maps are plain fields with no locking, and pendingKeys is
 * created only on the first registration.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class KeyedRegistry implements KeyValueStore {
    /**
     * Restored key-to-list map; null when the constructor map was null or empty, and shrunk by
     * getValue.
     */
    public final MutableScatterMap initialValues;
    /**
     * Key to list of registered suppliers, kept in registration order; null until the first
     * createHandler call.
     */
    public MutableScatterMap pendingKeys;
    /**
     * Must return a Boolean, because contains casts its result directly.
     */
    public final Function1 validator;

    public KeyedRegistry(Map map, Function1 validator) {
        MutableScatterMap initial = null;
        this.validator = validator;
        // Entries are copied one by one into a new MutableScatterMap, so the registry does not
        // keep the passed Map itself; the value lists are shared, not copied.
        if (map != null && !map.isEmpty()) {
            MutableScatterMap mapper = new MutableScatterMap(map.size());
            Iterator iterator = map.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                mapper.set(entry.getKey(), entry.getValue());
            }
            initial = mapper;
        }

        this.initialValues = initial;
    }

    @Override
    public final StoreEntry createHandler(String key, Function0 valueSupplier) {
        int length = key.length();
        // The loop returns at the first non-whitespace character. Reaching its end means the key
        // is empty or blank, which falls through to the illegal-argument error below.
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.isWhitespace(key.charAt(i))) {
                MutableScatterMap provider = this.pendingKeys;
                if (provider == null) {
                    long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;
                    provider = new MutableScatterMap();
                    this.pendingKeys = provider;
                }

                // Registering the same key twice appends a second supplier rather than replacing
                // the first, so getAll yields a multi-element list for that key.
                Object mapper = provider.get(key);
                if (mapper == null) {
                    ArrayList suppliers = new ArrayList();
                    provider.set(key, suppliers);
                    mapper = suppliers;
                }

                ((List) mapper).add(valueSupplier);
                return new SaveableEntry(provider, key, valueSupplier);
            }
        }

        ExceptionThrowHelpers.illegalArgument("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean contains(Object value) {
        return ((Boolean) validator.invoke(value)).booleanValue();
    }

    @Override
    public final Map getAll() {
        // With nothing restored and nothing registered, a shared empty map is returned instead of
        // a new one.
        if (this.initialValues == null && this.pendingKeys == null) {
            return java.util.Collections.emptyMap();
        } else {
            int initialSize;
            if (this.initialValues != null) {
                initialSize = this.initialValues.getSize();
            } else {
                initialSize = 0;
            }

            int pendingSize;
            if (this.pendingKeys != null) {
                pendingSize = this.pendingKeys.getSize();
            } else {
                pendingSize = 0;
            }

            // Sized for both maps. Restored lists go in first, so a key that also has suppliers is
            // overwritten by the produced list.
            Map result = new HashMap(initialSize + pendingSize);
            if (this.initialValues != null) {
                Object[] keys = this.initialValues.keys;
                Object[] values = this.initialValues.values;
                long[] metadata = this.initialValues.metadata;
                // The last metadata word is never scanned as a group; with fewer than two words,
                // lastIndex is negative and nothing is read.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;

                    while (true) {
                        long group = metadata[groupIndex];
                        // Groups whose slots are all empty or deleted are skipped.
                        if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                            // Every group but the last scans 8 slots, and the last scans 7. With
                            // lastIndex 2 at groupIndex 0, ~(-2) is 1 and 1>>>31 is 0, giving 8;
                            // at groupIndex 2, ~0 is -1 and -1>>>31 is 1, giving 7.
                            int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                            int slot = 0;

                            while (slot < slotCount) {
                                // The low byte is this slot's control byte. A value of 128 or more
                                // means no entry; below that, the key and value at
                                // groupIndex*8+slot are read, e.g. group 2, slot 3 gives index 19.
                                // Shifting right by 8 brings the next slot's byte down.
                                if (!((group & 255L) < 128L)) {
                                    group >>= 8;
                                    ++slot;
                                } else {
                                    int index = (groupIndex << 3) + slot;
                                    Object entryKey = keys[index];
                                    Object entryValue = values[index];
                                    result.put((String) entryKey, (List) entryValue);
                                    group >>= 8;
                                    ++slot;
                                }
                            }

                            // Only the last group has a short slot count, so the scan ends here.
                            if (slotCount != 8) {
                                break;
                            }
                        }

                        if (groupIndex == lastIndex) {
                            break;
                        }

                        ++groupIndex;
                    }
                }
            }

            MutableScatterMap pending = this.pendingKeys;
            if (pending != null) {
                Object[] keys = pending.keys;
                Object[] values = pending.values;
                long[] metadata = pending.metadata;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;

                    while (true) {
                        long group = metadata[groupIndex];
                        if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                            int slot = 0;

                            while (slot < slotCount) {
                                if (!((group & 255L) < 128L)) {
                                    group >>= 8;
                                    ++slot;
                                } else {
                                    int index = (groupIndex << 3) + slot;
                                    Object entryKey = keys[index];
                                    Object entryValue = values[index];
                                    String key = (String) entryKey;
                                    List suppliers = (List) entryValue;
                                    Object produced;
                                    // A single supplier yields a one-element list. A null result
                                    // puts nothing, which leaves any restored list under the same
                                    // key in place.
                                    if (suppliers.size() == 1) {
                                        entryValue = ((Function0) suppliers.get(0)).invoke();
                                        if (entryValue != null) {
                                            // A non-null value the validator rejects aborts the
                                            // whole call through a state error built from the
                                            // value's description.
                                            if (!this.contains(entryValue)) {
                                                TransportContextLoader.throwIllegalStateObject(FlowFactory2.describeValue(entryValue));
                                                return null;
                                            }

                                            produced = CollectionUtils.listOf(entryValue);
                                            result.put(key, produced);
                                        }

                                        group >>= 8;
                                        ++slot;
                                        continue;
                                    }

                                    // With several suppliers, each is invoked in registration
                                    // order and nulls are kept in the list; only non-null values
                                    // are validated.
                                    int size = suppliers.size();
                                    ArrayList producedValues = new ArrayList(size);
                                    int supplierIndex = 0;

                                    while (supplierIndex < size) {
                                        Object supplier = suppliers.get(supplierIndex);
                                        produced = ((Function0) supplier).invoke();
                                        if (produced != null && !this.contains(produced)) {
                                            TransportContextLoader.throwIllegalStateObject(FlowFactory2.describeValue(produced));
                                            return null;
                                        }

                                        producedValues.add(produced);
                                        ++supplierIndex;
                                    }

                                    result.put(key, producedValues);
                                    group >>= 8;
                                    ++slot;
                                }
                            }

                            if (slotCount != 8) {
                                break;
                            }
                        }

                        if (groupIndex == lastIndex) {
                            break;
                        }

                        ++groupIndex;
                    }
                }
            }

            return result;
        }
    }

    @Override
    public final Object getValue(String key) {
        // The key's restored list is removed, so for a key with one value a second call returns
        // null.
        List components = this.initialValues != null ? (List) this.initialValues.remove(key) : null;
        if (components != null) {
            if (!components.isEmpty()) {
                // The first value is consumed; the rest stay registered under the key.
                if (components.size() > 1 && this.initialValues != null) {
                    // The tail is a subList view of the removed list, not a copy.
                    List rest = components.subList(1, components.size());
                    // A negative index from findInsertIndex is turned into a slot by bitwise
                    // complement, e.g. -4 becomes 3. The key and tail are then written straight
                    // into that slot.
                    int index = this.initialValues.findInsertIndex(key);
                    if (index < 0) {
                        index ^= -1;
                    }

                    Object oldValue = this.initialValues.values[index];
                    this.initialValues.keys[index] = key;
                    this.initialValues.values[index] = rest;
                    List previous = (List) oldValue;
                }

                // Values come out in list order: restored [a, b, c] yields a, then b, then c, then
                // null.
                return components.get(0);
            }
        }

        // Covers a missing restored map, an unknown key and an empty list alike.
        return null;
    }
}
