/*
 * Read-only entry-set view over a TrieHashMap. It answers size and membership by delegating to the
 * map, and iterates by walking the map's root trie node.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends kotlin.collections.AbstractSet implements kotlinx.collections.immutable.ImmutableSet {
  public final TrieHashMap map;

  public EntrySetView(final TrieHashMap map) {
      super();
      this.map = map;
  }

  @Override
  public final int getSize() {
      return this.map.size;
  }

  /**
   * An entry whose value is null matches only when its key is present, so a missing key and a key
   * mapped to null stay distinct.
   */
  @Override
  public final boolean contains(final Object o) {
      if (o instanceof Map.Entry) {
        final Map.Entry entry = (Map.Entry)o;
        final Object key = entry.getKey();
        final TrieHashMap map = this.map;
        final Object value = map.get(key);
        if (value != null) {
            return value.equals(entry.getValue());
        }
        if (entry.getValue() == null && map.containsKey(entry.getKey())) {
            return true;
        }
      }
      return false;
  }

  /**
   * Builds eight fresh cursors and hands them, together with the current root, to
   * PersistentHashMapIterator.
   */
  @Override
  public final Iterator iterator() {
      final TrieNode root = this.map.root;
      final ArrayCursor[] array = new ArrayCursor[8];
      for (int i = 0; i < 8; ++i) {
          array[i] = new TrieNodeIteratorImpl(0);
      }
      return new PersistentHashMapIterator(root, array);
  }
}
