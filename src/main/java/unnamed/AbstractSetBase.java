package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetBase extends FixedArrayCollection implements Set {
   public transient ReadOnlyList delegate;

   /** Copies the elements into array from index in iteration order; the index after the last one. */
   @Override
   public int copyTo(int index, Object[] array) {
      for (Object element : this) {
         array[index++] = element;
      }
      return index;
   }

   /** Copies the elements into dst from its start; the count copied. */
   public int copyIntoArray(Object[] dst) {
      return copyTo(0, dst);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is checked first so a set always equals itself without the size and containment
      // work.
      if (other == this) {
         return true;
      } else if (other instanceof Set) {
         Set otherSet = (Set)other;

         // A set whose containsAll rejects our element types or nulls counts as unequal instead of
         // throwing.
         try {
            if (this.size() == otherSet.size()) {
               return this.containsAll(otherSet);
            }
         } catch (ClassCastException | NullPointerException e) {
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Sum of element hashes, null counting as 0, so equal sets give equal hashes whatever the
      // iteration order.
      Iterator iterator = this.iterator();
      int hash = 0;

      while (iterator.hasNext()) {
         Object element = iterator.next();
         int elementHash;
         if (element != null) {
            elementHash = element.hashCode();
         } else {
            elementHash = 0;
         }

         hash += elementHash;
      }

      return hash;
   }
}
