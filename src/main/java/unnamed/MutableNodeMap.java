/*
 * Mutable builder over a persistent TrieHashMap. It starts by sharing the source map's root and
 * size. Each edit goes through a TrieNode mutable operation that receives this builder, and
 * afterward setRoot swaps in the returned node. Old values come back through the oldValue field,
 * and size changes go through setSizeAndModCount. build returns the cached source map while the
 * root is unchanged; otherwise it creates a new map from the current root and size.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class MutableNodeMap extends kotlin.collections.AbstractMutableMap implements PersistentMapBuilder, EditableMapBuilder {


   /**
    * The map last built or passed in. It is set to null whenever the root changes, which tells
    * build to create a new map.
    */
   public TrieHashMap source;
   public TrieNode root;
   public int size;
   /**
    * Incremented on every size change and on clear.
    */
   public int modCount;
   public Object oldValue;
   /**
    * Mutability token, replaced each time build creates a new map.
    */
   public StatementHost mutability = new StatementHost(22);

   public MutableNodeMap(TrieHashMap source) {
      super();
      this.source = source;
      this.root = source.root;
      this.size = source.getSize();
   }

   @Override
   public final Set getEntries() {
      return (Set)(new EntriesView(this, 0));
   }

   @Override
   public final Set getKeys() {
      return (Set)(new KeysView(this, 0));
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   /**
    * Clearing resets the root to the shared empty node, sets size to 0 and bumps modCount, even if
    * the map was already empty.
    */
   @Override
   public final void clear() {
      TrieNode empty = TrieNode.EMPTY;
      empty.getClass();
      this.setRoot(empty);
      this.setSizeAndModCount(0);
   }

   @Override
   public final boolean containsKey(Object key) {
      TrieNode node = this.root;
      // A null key hashes to 0. The same rule is used by get, put and both remove methods.
      int hash = key != null ? key.hashCode() : 0;
      return node.containsAt(hash, 0, key);
   }

   @Override
   public final Object get(Object key) {
      TrieNode node = this.root;
      int hash = key != null ? key.hashCode() : 0;
      return node.getAt(hash, 0, key);
   }

   @Override
   public final int hashCode() {
      return ComposeHelpers2.hashOfValue(this);
   }

   @Override
   public final Object put(Object key, Object value) {
      // oldValue is reset before the call so a new key returns null. The method returns whatever
      // mutablePut left in oldValue.
      this.oldValue = null;
      TrieNode node = this.root;
      int hash = key != null ? key.hashCode() : 0;
      TrieNode updated = node.mutablePut(hash, key, value, 0, this);
      this.setRoot(updated);
      return this.oldValue;
   }

   @Override
   public final void putAll(Map map) {
      map.getClass();
      if (!map.isEmpty()) {
         Object direct;
         // Fast path: a TrieHashMap, or a MutableNodeMap built first, is merged node by node. Any
         // other map goes to super.putAll.
         if (map instanceof TrieHashMap) {
            direct = (TrieHashMap)map;
         } else {
            direct = null;
         }

         TrieHashMap other;
         if (direct == null) {
            MutableNodeMap builder;
            if (map instanceof MutableNodeMap) {
               builder = (MutableNodeMap)map;
            } else {
               builder = null;
            }

            if (builder != null) {
               other = builder.build();
            } else {
               other = null;
            }
         } else {
            other = (TrieHashMap)direct;
         }

         if (other == null) {
            super.putAll(map);
         } else {
            DeltaCounter counter = new DeltaCounter();
            int oldSize = this.size;
            TrieNode current = this.root;
            TrieNode otherNode = other.root;
            otherNode.getClass();
            // The counter is passed into the merge together with the builder.
            TrieNode merged = current.mutablePutAll(otherNode, 0, counter, this);
            this.setRoot(merged);
            // Keys present in both maps are counted once. For example, 3 existing keys, 2 incoming
            // keys and 1 shared key give 3 + 2 - 1 = 4.
            int newSize = other.size + oldSize - counter.getCount();
            if (oldSize != newSize) {
               this.setSizeAndModCount(newSize);
            }

         }
      }
   }

   @Override
   public final boolean remove(Object key, Object value) {
      int oldSize = this.getSize();
      TrieNode node = this.root;
      int hash = key != null ? key.hashCode() : 0;
      // A null result means the trie became empty, so the shared empty node takes its place.
      node = node.mutableRemoveEntry(hash, key, value, 0, this);
      TrieNode updated;
      if (node == null) {
         updated = TrieNode.EMPTY;
         updated.getClass();
      } else {
         updated = node;
      }

      this.setRoot(updated);
      // Success is detected only by a change in size, so a key whose value does not match leaves
      // the map and the result unchanged.
      if (oldSize != this.getSize()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final Object remove(Object key) {
      // Reset so that removing an absent key returns null rather than a value left over from an
      // earlier call.
      this.oldValue = null;
      TrieNode node = this.root;
      int hash = key != null ? key.hashCode() : 0;
      TrieNode updated = node.mutableRemove(hash, key, 0, this);
      if (updated == null) {
         TrieNode empty = TrieNode.EMPTY;
         empty.getClass();
         this.setRoot(empty);
      } else {
         this.setRoot(updated);
      }

      return this.oldValue;
   }

   @Override
   public final Collection getValues() {
      return (Collection)(new MapBuilderValues(this, 1));
   }

   public final void setRoot(TrieNode node) {
      node.getClass();
      // Storing the same node again keeps the cached source. Only a different root invalidates it.
      if (node != this.root) {
         this.root = node;
         this.source = null;
      }

   }

   public final void setSizeAndModCount(int newSize) {
      this.size = newSize;
      ++this.modCount;
   }

   @Override
   public final TrieHashMap build() {
      Object built=this.source;
      // When source is null, a new map is created from the current root and size, cached in
      // source, and given a fresh mutability token.
      if(built==null) {
         built=new TrieHashMap(root, getSize());
         source=built instanceof TrieHashMap?(TrieHashMap)built:null;
         mutability=new StatementHost(22);
      }

      return(TrieHashMap)built;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof Map) {
         // Sizes are compared first. Maps backed by a trie are then compared node by node: ordered
         // maps use LINKED_VALUE_EQUALS and plain ones use VALUE_EQUALS. Any other map uses
         // generic entry matching.
         if (this.size == ((Map<?, ?>) other).size()) {
            if (other instanceof TrieHashMap) {
               return this.root.equalsWith(((TrieHashMap) other).root, TrieNode.VALUE_EQUALS);
            } else if (other instanceof MutableNodeMap) {
               return this.root.equalsWith(((MutableNodeMap) other).root, TrieNode.VALUE_EQUALS);
            } else if (other instanceof OrderedPersistentMap) {
               return this.root.equalsWith(((OrderedPersistentMap) other).hashMap.root, TrieNode.LINKED_VALUE_EQUALS);
            } else {
               return other instanceof OrderedMapBuilder ? this.root.equalsWith(((OrderedMapBuilder) other).getBuilder().root, TrieNode.LINKED_VALUE_EQUALS) : ComposeHelpers2.matchesMap(this, (Map<?, ?>) other);
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

}
