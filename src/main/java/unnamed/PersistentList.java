/*
 * Immutable list base on which changes return a new PersistentList. Bulk additions go through a
 * builder, and iteration and membership are built on listIterator and indexOf.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public abstract class PersistentList extends AbstractPersistentList implements ImmutableList, Collection, kotlin.jvm.internal.markers.KMappedMarker {
   public abstract PersistentList filter(FlatItemAction action);

   public abstract PersistentList removeAt(int index);

   public abstract PersistentList plus(Object element);

   @Override
   public final boolean contains(Object element) {
      // Membership is indexOf != -1, so it follows whatever equality indexOf uses.
      return this.indexOf(element) != -1;
   }

   @Override
   public final boolean containsAll(Collection collection) {
      // getClass() throws NullPointerException when collection is null.
      collection.getClass();
      // An empty argument is contained in any list, including an empty one.
      if (collection.isEmpty()) {
         return true;
      }

      for (Object element : collection) {
         if (!this.contains(element)) {
            return false;
         }
      }

      return true;
   }

   public abstract PersistentList transform(Function1 action);

   public PersistentList plusAll(Collection elements) {
      elements.getClass();
      // Returning this avoids creating a builder when there is nothing to add.
      if (elements.isEmpty()) {
         return this;
      }
      // The builder starts from this list's contents, and build() produces the new list, leaving
      // this one unchanged.
      PersistentListBuilder builder = this.builder();
      builder.addAll(elements);
      return builder.build();
   }

   public abstract PersistentListBuilder builder();

   @Override
   public final Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final PersistentSubList subList(int fromIndex, int toIndex) {
      // The view keeps this list and both bounds; bounds checking is left to PersistentSubList.
      return new PersistentSubList(this, fromIndex, toIndex);
   }

   public PersistentList() {
      super(0);
   }
}
