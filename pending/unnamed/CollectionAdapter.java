package unnamed;

import java.util.Collection;
import java.util.Iterator;

/**
 * Adapts a Collection to AdapterBase; arguments that are not a Collection throw
 * ClassCastException.
 */
public abstract class CollectionAdapter extends AdapterBase {
   @Override
   public final Iterator iteratorOf(Object collection) {
      return ((Collection)collection).iterator();
   }

   @Override
   public final int sizeOf(Object collection) {
      return ((Collection)collection).size();
   }

   public CollectionAdapter(ValueProvider5 valueProvider) {
      super(valueProvider);
   }
}
