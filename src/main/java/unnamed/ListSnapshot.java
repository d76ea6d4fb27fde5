/*
 * Copies the list at construction, so later changes to the source do not show up. Equality,
 * hashing and toString use only the copied items, and index plays no part in them.
 */
package unnamed;

import java.util.ArrayList;

public final class ListSnapshot {

   public final ArrayList items;
   public final int       index;

   public ListSnapshot(ArrayList list, int i) {
      this.items = new ArrayList(list);
      this.index = i;
   }

   @Override
   public final boolean equals(Object obj) {
      if (!(obj instanceof ListSnapshot))
         return false;

      ListSnapshot other = (ListSnapshot) obj;
      if (this.items.equals(other.items))
         return true;

      return false;
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return "{ " + this.items + " }";
   }
}
