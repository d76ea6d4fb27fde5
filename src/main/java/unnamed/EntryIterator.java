/*
 * Walks a CompactMap by position over its parallel keys and values arrays. next returns a
 * KeyValueEntry view of the current slot, while appendEntry and entryHashCode consume one slot
 * directly to write "key=value" text or compute the entry hash. Each of the three advances index,
 * records the slot in lastIndex and calls finishStep; past the map's size they throw through
 * Cancel.throwNoSuchElement.
 */
package unnamed;

import java.util.Iterator;

public final class EntryIterator extends BaseMapIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
  public EntryIterator(CompactMap map) {
    super(map);
    map.getClass();
  }

  public final void appendEntry(StringBuilder sb) {
    int current = this.index;
    CompactMap compactMap = (CompactMap) this.map;
    if (current < compactMap.size) {
      this.index = current + 1;
      this.lastIndex = current;
      Object[] keys = compactMap.keys;
      java.lang.Object key = keys[current];
      // A map that contains itself is printed as "(this Map)" rather than recursing into its own
      // toString.
      if (key == compactMap) {
        sb.append("(this Map)");
      } else {
        sb.append(key);
      }
      sb.append('=');
      Object[] values = compactMap.values;
      values.getClass();
      java.lang.Object value = values[this.lastIndex];
      if (value == compactMap) {
        sb.append("(this Map)");
      } else {
        sb.append(value);
      }
      finishStep();
      return;
    }
    Cancel.throwNoSuchElement();
  }

  public final int entryHashCode() {
    int current = this.index;
    CompactMap compactMap = (CompactMap) this.map;
    if (current < compactMap.size) {
      this.index = current + 1;
      this.lastIndex = current;
      Object[] keys = compactMap.keys;
      java.lang.Object key = keys[current];
      int valueHash = 0;
      // Null keys and values hash to 0, so key "a" (hash 97) with a null value gives 97 ^ 0 = 97.
      int keyHash = key != null ? key.hashCode() : 0;
      Object[] values = compactMap.values;
      values.getClass();
      java.lang.Object value = values[this.lastIndex];
      if (value != null) {
        valueHash = value.hashCode();
      }
      int i = keyHash ^ valueHash;
      finishStep();
      return i;
    }
    Cancel.throwNoSuchElement();
    return 0;
  }

  @Override
  public final java.lang.Object next() {
    // Only next checks ensureOpen before stepping.
    ensureOpen();
    int current = this.index;
    CompactMap compactMap = (CompactMap) this.map;
    if (current < compactMap.size) {
      this.index = current + 1;
      this.lastIndex = current;
      KeyValueEntry keyValueEntry = new KeyValueEntry(compactMap, current);
      finishStep();
      return keyValueEntry;
    }
    Cancel.throwNoSuchElement();
    return null;
  }
}
