/*
 * Base for iterators over a StateMap's entries that stay one entry ahead: next is the entry still
 * to come, and current is the one advance last moved past. The map's modCount is captured at
 * construction and after each removal, and remove fails with a concurrent-modification error if
 * the count has changed in between.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class MapEntryIterator {
   public Map.Entry next;
   public Map.Entry current;
   public final StateMap map;
   public final Iterator iterator;
   public int expectedModCount;

   public MapEntryIterator(StateMap map, Iterator iterator) {
      this.map = map;
      this.iterator = iterator;
      this.expectedModCount = map.snapshot().modCount;
      // Primes next so hasNext is accurate from the start; current is still null.
      advance();
   }

   public final void advance() {
      this.current = this.next;
      Iterator iterator = this.iterator;
      this.next = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
   }

   public final boolean hasNext() {
      return this.next != null;
   }

   public final void remove() {
      StateMap map = this.map;
      if (map.snapshot().modCount == this.expectedModCount) {
         Map.Entry current = this.current;
         // A second remove with no advance in between finds current null and reaches checkFailed.
         if (current != null) {
            map.remove(current.getKey());
            this.current = null;
            // Reads modCount again so this iterator's own removal is not later taken for an
            // outside change.
            this.expectedModCount = map.snapshot().modCount;
            return;
         }

         Unreachable.checkFailed();
         return;
      }

      ExceptionThrowHelpers.concurrentModification();
   }
}
