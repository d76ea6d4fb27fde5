/*
 * Implements a mutable Set on two parallel arrays, with hashes[i] holding the hash of values[i]
 * and only the first count slots in use. Every lookup goes through ArraySetSearch.indexOf, which
 * returns a found index or the complement of an insertion point; add inserts at that point by
 * shifting later slots right, and removeAt shifts them left, so the slot order indexOf works on is
 * kept. Capacity grows to 4, then 8, then by half again, and shrinks when a removal leaves the
 * arrays under a third full. Mutators compare count with a snapshot taken before copying and call
 * concurrentModification when it changed.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableSet;

public final class ArrayHashSet implements Collection, Set, KMutableCollection, KMutableSet {
   /**
    * Number of occupied slots; the arrays may be longer, and slots from count onward hold no live
    * element.
    */
   public int count;
   public int[] hashes;
   public Object[] values;

   /**
    * A capacity of zero or less keeps the shared empty arrays, so the first add allocates 4 slots.
    */
   public ArrayHashSet(int capacity) {
      super();
      this.hashes = Checks.EMPTY_INTS;
      this.values = Checks.EMPTY_OBJECTS;
      if (capacity > 0) {
         this.hashes = new int[capacity];
         this.values = new Object[capacity];
      }
   }

   public final Object removeAt(int index) {
      int oldCount = this.count;
      Object value = this.values[index];
      // Removing the last element clears the set, which also drops the backing arrays back to the
      // shared empty ones.
      if (oldCount <= 1) {
         this.clear();
         return value;
      } else {
         int newCount = oldCount - 1;
         int oldCapacity = this.hashes.length;
         // Shrink the backing arrays once they are less than a third full
         if (oldCapacity > 8 && oldCount < this.hashes.length / 3) {
            int newCapacity;
            // Example: capacity 30 with 9 elements before removal gives 9 < 10, so the arrays
            // shrink to 9 + 4 = 13; with 5 elements in capacity 18 they shrink to the floor of 8.
            if (oldCount > 8) {
               newCapacity = oldCount + (oldCount >> 1);
            } else {
               newCapacity = 8;
            }

            int[] oldHashes = this.hashes;
            Object[] oldValues = this.values;
            this.hashes = new int[newCapacity];
            this.values = new Object[newCapacity];
            // Elements before index are copied unchanged, and those after it move one slot left
            // into the new arrays, closing the gap.
            if (index > 0) {
               SetFactory.copyIntRange(0, index, 6, oldHashes, this.hashes);
               SetFactory.copyObjectRange(0, index, 6, oldValues, this.values);
            }

            if (index < newCount) {
               SetFactory.shiftInts(index, index + 1, oldCount, oldHashes, this.hashes);
               SetFactory.shiftObjects(index, index + 1, oldCount, oldValues, this.values);
            }
         } else {
            if (index < newCount) {
               SetFactory.shiftInts(index, index + 1, oldCount, this.hashes, this.hashes);
               SetFactory.shiftObjects(index, index + 1, oldCount, this.values, this.values);
            }

            // Only the in-place path needs this: the vacated last value slot is nulled so the
            // array stops referencing the removed object, while fresh arrays start empty.
            this.values[newCount] = null;
         }

         // A change to count during the copy means another mutation interleaved, and the removal
         // is then not committed.
         if (oldCount == this.count) {
            this.count = newCount;
            return value;
         } else {
            ExceptionThrowHelpers.concurrentModification();
            return null;
         }
      }
   }

   public boolean add(Object element) {
      int oldCount = this.count;
      int insertionPoint;
      int elementHashCode;
      int resultIndex;
      // null is stored and searched with hash 0, so it can be a member like any other element.
      if (element == null) {
         resultIndex = ArraySetSearch.indexOf(this, (Object)null, 0);
         elementHashCode = 0;
      } else {
         elementHashCode = element.hashCode();
         resultIndex = ArraySetSearch.indexOf(this, element, elementHashCode);
      }

      if (resultIndex >= 0) {
         return false;
      }

      // A negative result encodes the insertion point as its complement
      insertionPoint = ~resultIndex;

      boolean added;
      if (oldCount >= this.hashes.length) {
         int capacity;
         // Example: a full set of 3 grows to 4, of 4 to 8, of 8 to 12 and of 12 to 18.
         if (oldCount >= 8) {
            capacity = oldCount + (oldCount >> 1);
         } else if (oldCount >= 4) {
            capacity = 8;
         } else {
            capacity = 4;
         }

         int[] oldHashes = this.hashes;
         Object[] oldValues = this.values;
         this.hashes = new int[capacity];
         this.values = new Object[capacity];
         if (oldCount != this.count) {
            ExceptionThrowHelpers.concurrentModification();
            return false;
         }

         if (this.hashes.length != 0) {
            SetFactory.copyIntRange(0, oldHashes.length, 6, oldHashes, this.hashes);
            SetFactory.copyObjectRange(0, oldValues.length, 6, oldValues, this.values);
         }
      }

      // Opens the slot by moving the elements from insertionPoint through oldCount - 1 one place
      // right, keeping the existing order around the new entry.
      if (insertionPoint < oldCount) {
         SetFactory.shiftInts(insertionPoint + 1, insertionPoint, oldCount, this.hashes, this.hashes);
         SetFactory.shiftObjects(insertionPoint + 1, insertionPoint, oldCount, this.values, this.values);
      }

      if (oldCount == this.count && insertionPoint < this.hashes.length) {
         this.hashes[insertionPoint] = elementHashCode;
         this.values[insertionPoint] = element;
         this.count = this.count + 1;
         added = true;
      } else {
         ExceptionThrowHelpers.concurrentModification();
         added = false;
      }

      return added;
   }

   public boolean addAll(Collection elements) {
      boolean modified = false;
      // Sizing for every incoming element at once avoids repeated growth inside add; duplicates
      // simply leave spare slots.
      int newCapacity = elements.size() + this.count;
      int oldCount = this.count;
      int[] oldHashes = this.hashes;
      Object[] oldValues;
      if (this.hashes.length < newCapacity) {
         oldValues = this.values;
         this.hashes = new int[newCapacity];
         this.values = new Object[newCapacity];
         if (oldCount > 0) {
            SetFactory.copyIntRange(0, oldCount, 6, oldHashes, this.hashes);
            SetFactory.copyObjectRange(0, this.count, 6, oldValues, this.values);
         }
      }

      boolean result;
      if (this.count == oldCount) {
         Iterator iter = elements.iterator();

         while(iter.hasNext()) {
            Object element = iter.next();
            modified |= this.add(element);
         }

         result = modified;
      } else {
         ExceptionThrowHelpers.concurrentModification();
         result = false;
      }

      return result;
   }

   public void clear() {
      // Releasing the arrays means a cleared set keeps no capacity; clearing an empty set changes
      // nothing.
      if (this.count != 0) {
         this.hashes = Checks.EMPTY_INTS;
         this.values = Checks.EMPTY_OBJECTS;
         this.count = 0;
      }

      if (this.count != 0) {
         ExceptionThrowHelpers.concurrentModification();
      }

   }

   public boolean contains(Object element) {
      int index;
      if (element == null) {
         index = ArraySetSearch.indexOf(this, (Object)null, 0);
      } else {
         index = ArraySetSearch.indexOf(this, element, element.hashCode());
      }

      return index >= 0;
   }

   public boolean containsAll(Collection elements) {
      Iterator iter = elements.iterator();

      Object element;
      do {
         if (!iter.hasNext()) {
            return true;
         }

         element = iter.next();
      } while(this.contains(element));

      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Set)) {
         return false;
      } else if (this.count != ((Set)other).size()) {
         return false;
      } else {
         boolean result;
         // The other set's contains may reject an element with NullPointerException or
         // ClassCastException, and either is treated as inequality.
         try {
            int elementIndex = 0;

            for(int size = this.count; elementIndex < size; ++elementIndex) {
               Object ownElement = this.values[elementIndex];
               if (!((Set)other).contains(ownElement)) {
                  result = false;
                  return result;
               }
            }

            result = true;
         } catch (NullPointerException e) {
            result = false;
         } catch (ClassCastException e) {
            result = false;
         }

         return result;
      }
   }

   /**
    * Sums the stored hashes with wrapping int arithmetic, null contributing 0, matching the Set
    * contract that equal sets hash alike.
    */
   public int hashCode() {
      int result = 0;
      int i = 0;

      for(int size = this.count; i < size; ++i) {
         result += this.hashes[i];
      }

      return result;
   }

   public boolean isEmpty() {
      return this.count <= 0;
   }

   public Iterator iterator() {
      return new ArrayHashSetIterator(this);
   }

   public boolean remove(Object element) {
      int index;
      if (element == null) {
         index = ArraySetSearch.indexOf(this, (Object)null, 0);
      } else {
         index = ArraySetSearch.indexOf(this, element, element.hashCode());
      }

      if (index >= 0) {
         this.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   public boolean removeAll(Collection elements) {
      boolean modified = false;
      Iterator iter = elements.iterator();

      while(iter.hasNext()) {
         Object element = iter.next();
         boolean changed;
         // Once any removal succeeds, modified stays true for the rest of the loop.
         if (this.remove(element)) {
            changed = true;
         } else if (modified) {
            changed = true;
         } else {
            changed = false;
         }

         modified = changed;
      }

      return modified;
   }

   public boolean retainAll(Collection delta) {
      boolean modified = false;

      // Walking backwards means removeAt's left shift only moves elements already visited, so none
      // is skipped.
      for(int i = this.count - 1; -1 < i; --i) {
         if (!CollectionUtils2.contains((Iterable)delta, this.values[i])) {
            this.removeAt(i);
            modified = true;
         }
      }

      return modified;
   }

   public int size() {
      return this.count;
   }

   public Object[] toArray(Object[] array) {
      Object[] output = SafeUtils.resizeArray(this.count, array);
      SetFactory.shiftObjects(0, 0, this.count, this.values, output);
      return output;
   }

   public String toString() {
      if (this.isEmpty()) {
         return "{}";
      } else {
         // Fourteen characters per element is only an initial size estimate for the builder.
         StringBuilder sb = new StringBuilder(this.count * 14);
         sb.append('{');
         int i = 0;

         for(int size = this.count; i < size; ++i) {
            if (i > 0) {
               sb.append(", ");
            }

            Object e = this.values[i];
            // A set that contains itself prints a placeholder instead of recursing into its own
            // toString.
            if (e != this) {
               sb.append(e);
            } else {
               sb.append("(this Set)");
            }
         }

         sb.append('}');
         return sb.toString();
      }
   }

   public Object[] toArray() {
      // Copies only the first count values, so spare capacity never appears in the result.
      return SetFactory.copyRange(this.values, 0, this.count);
   }
}
