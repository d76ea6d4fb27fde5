/*
 * Adapts any java.util.Collection to the kotlinx CollectionSerializer base by providing its
 * iterator and element count; the element serializer is passed up to the superclass.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionAdapter extends kotlinx.serialization.internal.CollectionSerializer {
   @Override
   public final Iterator collectionIterator(Object collection) {
      // Casts without checking, so a non-Collection argument throws ClassCastException.
      return ((Collection)collection).iterator();
   }

   @Override
   public final int collectionSize(Object collection) {
      return ((Collection)collection).size();
   }

   public CollectionAdapter(kotlinx.serialization.KSerializer valueProvider) {
      super(valueProvider);
   }
}
