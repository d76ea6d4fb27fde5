/*
 * Implements a mutable String-keyed map whose keys match regardless of case, using open addressing
 * with linear probing over power-of-two arrays. The keys and values arrays share slot indexes, and
 * hashOrder lists occupied slots in insertion order so that growth re-inserts entries in that
 * order. Lookups rely on VaultCodec.hashIgnoreCase giving the same start slot to keys that differ
 * only in case. Removal shifts the rest of a probe cluster back so that no entry is stranded
 * behind an empty slot. The entry, key and value views are created lazily and cached.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableMap;

public final class CaseInsensitiveMap implements Map, KMutableMap {

  static {
    new VaultCodec(22);
  }

  public static final String[] EMPTY_KEYS = new String[0];
  public static final Object[] EMPTY_VALUES = new Object[0];
  public static final int[] EMPTY_HASHES = new int[0];
  public String[] keys = EMPTY_KEYS;
  public Object[] values = EMPTY_VALUES;
  // slots in insertion order; -1 marks a removed entry
  public int[] hashOrder = EMPTY_HASHES;
  /**
   * Counts live entries, while hashOrderSize counts used hashOrder positions, including positions
   * marked -1 by removals.
   */
  public int size;
  public int hashOrderSize;
  /**
   * Built on first request and reused, so each map has at most one view of each kind.
   */
  public CaseInsensitiveValuesView valuesView;
  public CaseInsensitiveSetView entrySetView;
  public CaseInsensitiveSetView keySetView;

  /**
   * Starts at hash & (length - 1) and walks forward with wraparound until it finds a match or an
   * empty slot; with length 8 and hash 13, the probe order is 5, 6, 7, 0 and so on.
   */
  public final int findIndex(String key) {
    if (size != 0) {
      int index = VaultCodec.hashIgnoreCase(key) & keys.length - 1;
      for (String current = keys[index]; current != null; current = keys[index]) {
        if (current.equalsIgnoreCase(key)) return index;
        index = index + 1 & keys.length - 1;
      }
    }
    return -1;
  }

  public final Object insert(Object value, String key) {
    // Null keys and null values throw NullPointerException, so a stored value is never null.
    key.getClass();
    value.getClass();
    // The first insert allocates 8 slots, so the length stays a power of two and the & mask works.
    if (keys == EMPTY_KEYS) {
      keys = new String[8];
      values = new Object[8];
      hashOrder = new int[8];
      for (int k = 0; k < 8; k++) hashOrder[k] = -1;
    }

    int hash = VaultCodec.hashIgnoreCase(key);

    // Find slot
    int slot = hash & keys.length - 1;
    while (true) {
      String entry = keys[slot];
      if (entry == null) break;
      // Replacing an existing key returns the old value and skips the growth and order steps, so
      // the insertion position stays the same.
      if (entry.equalsIgnoreCase(key)) {
        Object previous = values[slot];
        values[slot] = value;
        return previous;
      }
      slot = slot + 1 & keys.length - 1;
    }

    // Grow to twice the size once three quarters are used and re-insert in insertion order
    String[] oldKeys = keys;
    // Grows before adding a new key once live entries reach three quarters of the slots; with 8
    // slots and size 6, 24 >= 24, so the 7th key goes into a 16-slot table.
    if (size * 4 >= oldKeys.length * 3) {
      int newLength = oldKeys.length * 2;
      Object[] oldValues = values;
      int[] oldOrder = hashOrder;
      int oldOrderSize = hashOrderSize;
      keys = new String[newLength];
      values = new Object[newLength];
      int[] newOrder = new int[newLength];
      for (int i = 0; i < newLength; i++) newOrder[i] = -1;
      hashOrder = newOrder;
      size = 0;
      hashOrderSize = 0;
      // Replays old slots in insertion order through insert, which rebuilds size and hashOrder
      // from zero.
      for (int i = 0; i < oldOrderSize; i++) {
        int oldSlot = oldOrder[i];
        if (oldSlot >= 0) {
          String oldKey = oldKeys[oldSlot];
          if (oldKey != null) {
            Object oldValue = oldValues[oldSlot];
            oldValue.getClass();
            insert(oldValue, oldKey);
          }
        }
      }
    }

    // Find slot
    slot = hash & keys.length - 1;
    while (keys[slot] != null) {
      slot = slot + 1 & keys.length - 1;
    }

    // Check if hashOrder needs unpacking
    int orderSize = hashOrderSize;
    // When hashOrder is full, positions marked -1 by removals are dropped. Because the growth
    // check keeps live entries under three quarters of the length, compaction frees room for the
    // new slot.
    if (orderSize == hashOrder.length && orderSize != 0) {
      int unpackIdx = 0;
      int[] order = hashOrder;
      for (int i = 0; i < orderSize; i++) {
        int entrySlot = order[i];
        if (entrySlot >= 0 && keys[entrySlot] != null) {
          order[unpackIdx++] = entrySlot;
        }
      }
      int length = order.length;
      for (int i = unpackIdx; i < length; i++) hashOrder[i] = -1;
      hashOrderSize = unpackIdx;
    }

    keys[slot] = key;
    values[slot] = value;
    // Records the new slot at the end of the order, which preserves insertion order for later
    // growth.
    hashOrder[hashOrderSize++] = slot;
    ++size;
    return null;
  }

  @Override
  public final void clear() {
    // Clears contents but keeps the arrays at their current length; nothing happens on an empty
    // map.
    if (size > 0) {
      SetFactory.fill(keys, null);
      SetFactory.fill(values, null);
      int[] order = hashOrder;
      int length = order.length;
      order.getClass();
      Arrays.fill(order, 0, length, -1);
      size = 0;
      hashOrderSize = 0;
    }
  }

  @Override
  public boolean containsKey(Object key) {
    return !(key instanceof String) ? false : this.findIndex((String)key) >= 0;
  }

  @Override
  public boolean containsValue(Object value) {
    // Null values are never stored, so null is never found.
    if (value == null) {
      return false;
    } else {
      if (size == 0) return false;
      else {
        int length = this.values.length;
        int i = 0;
        while (i < length) {
          if (keys[i] != null && ComposeUtilKt.objectEquals(values[i], value)) {
            return true;
          }
          ++i;
        }
      }
      return false;
    }
  }

  @Override
  public final Set entrySet() {
    if (entrySetView != null) return entrySetView;
    else return entrySetView = new CaseInsensitiveSetView(this, 0);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof CaseInsensitiveMap)) {
      return false;
    } else {
      CaseInsensitiveMap other = (CaseInsensitiveMap)obj;
      // Maps of different size are never equal. Otherwise, every key here must map to a matching
      // value in the other map through its case-insensitive get.
      if (other.size != size) return false;
      else {
        int length = this.keys.length;
        for (int i = 0; i < length; ++i) {
          String key = keys[i];
          if (key != null) {
            Object value = values[i];
            if (!ComposeUtilKt.objectEquals(other.get(key), value)) return false;
          }
        }
        return true;
      }
    }
  }

  @Override
  public Object get(Object key) {
    if (!(key instanceof String)) {
      return null;
    } else {
      int index = this.findIndex((String)key);
      return index >= 0 ? values[index] : null;
    }
  }

  @Override
  public int hashCode() {
    int hash = 0;
    int length = this.keys.length;
    int i = 0;
    while (i < length) {
      String key = keys[i];
      if (key != null) {
        // Sums per-entry hashes with case-insensitive key hashes, so the result does not depend on
        // slot order or key case, which matches equals.
        int hashIgnoreCase = VaultCodec.hashIgnoreCase(key);
        int valueHashCode = 0;
        Object value = values[i];
        if (value != null) {
          valueHashCode = value.hashCode();
        }
        hash += hashIgnoreCase ^ valueHashCode;
      }
      ++i;
    }
    return hash;
  }

  @Override
  public boolean isEmpty() {
    return size == 0;
  }

  @Override
  public final Set keySet() {
    if (keySetView != null) return keySetView;
    else return keySetView = new CaseInsensitiveSetView(this, 1);
  }

  @Override
  public Object put(Object key, Object value) {
    // A key that is not a String throws ClassCastException here.
    return insert(value, (String)key);
  }

  @Override
  public void putAll(Map from) {
    from.getClass();
    for (Map.Entry entry : (Set<Map.Entry>) from.entrySet()) {
      String key = (String)entry.getKey();
      insert(entry.getValue(), key);
    }
  }

  @Override
  public Object remove(Object key) {
    if (!(key instanceof String)) return null;
    else {
      int slot = this.findIndex((String)key);
      if (slot < 0) return null;
      else {
        Object removed = this.values[slot];
        int orderSize = this.hashOrderSize;
        // Marks the removed slot as -1 in the order instead of shifting the array; insert compacts
        // these markers later.
        for (int i = 0; i < orderSize; i++) {
          int[] order = this.hashOrder;
          if (order[i] == slot) {
            order[i] = -1;
            break;
          }
        }
        this.keys[slot] = null;
        this.values[slot] = null;
        this.size--;
        // Every occupied slot after the removed one, up to the next empty slot, is taken out and
        // probed again from its home. For example, if A and B both hash to 3 and sit in slots 3
        // and 4, removing A moves B back to 3.
        slot = slot + 1 & keys.length - 1;

        // Re-insert every following entry of the probe cluster so lookups keep finding them
        while (true) {
          String currentKey = this.keys[slot];
          if (currentKey == null) return removed;
          Object currentValue = this.values[slot];
          this.keys[slot] = null;
          this.values[slot] = null;
          this.size--;
          currentValue.getClass();
          // Each moved entry is dropped from size and counted again once it is placed.
          int index = VaultCodec.hashIgnoreCase(currentKey) & keys.length - 1;
          while (true) {
            String target = this.keys[index];
            if (target == null) {
              this.keys[index] = currentKey;
              this.values[index] = currentValue;
              ++this.size;
              break;
            }
            if (target.equalsIgnoreCase(currentKey)) {
              this.values[index] = currentValue;
              break;
            }
            index = index + 1 & keys.length - 1;
          }

          // Points the moved entry's order position at its new slot, so insertion order survives
          // the shift.
          orderSize = this.hashOrderSize;
          for (int i = 0; i < orderSize; ++i) {
            int[] order = this.hashOrder;
            if (order[i] == slot) {
              order[i] = index;
              break;
            }
          }

          slot = slot + 1 & keys.length - 1;
        }
      }
    }
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public final Collection values() {
    if (valuesView != null) return valuesView;
    else return valuesView = new CaseInsensitiveValuesView(this);
  }
}
