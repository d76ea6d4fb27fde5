/*
 * Presents a PackedMap's pairs as a read-only list of immutable entries, sized by map.size and
 * built on each get from alternating key and value slots.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntrySetView2 extends ReadOnlyList {
   public final PackedMap map;

   public EntrySetView2(PackedMap map) {
      this.map = map;
   }

   @Override
   public final boolean isPartial() {
      return true;
   }

   @Override
   public final Object get(int index) {
      PackedMap map = this.map;
      CoroutineUtil.checkElementIndex(index, map.size);
      Object[] entries = map.entries;
      // keys and values are stored alternately
      int keyIndex = index + index;
      // Example: index 2 reads the key from entries[4] and the value from entries[5]; a null in
      // either slot throws.
      Object key = entries[keyIndex];
      Objects.requireNonNull(key);
      Object value = entries[keyIndex + 1];
      Objects.requireNonNull(value);
      return new AbstractMap.SimpleImmutableEntry<>(key, value);
   }

   @Override
   public final int size() {
      return this.map.size;
   }
}
