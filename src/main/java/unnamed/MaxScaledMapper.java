/*
 * Finds the largest maxIntrinsicWidth for the given dimension across a list of children and
 * derives one child constraint from constraints and that value. It then measures every child with
 * that constraint and returns the results in list order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MaxScaledMapper implements Function1 {
   public final long constraints;
   public final int dimension;

   public MaxScaledMapper(int dimension, long constraints) {
      this.constraints = constraints;
      this.dimension = dimension;
   }

   @Override
   public final Object invoke(Object arg) {
      List list = (List)arg;
      list.getClass();
      Iterable items = (Iterable)list;
      Iterator iterator = items.iterator();
      // An empty list has no maximum, so Cancel.throwNoSuchElement is called instead of measuring.
      if(!iterator.hasNext()) {
         Cancel.throwNoSuchElement();
         return null;
      }

      int maxSize = ((ConstraintsMeasurable)iterator.next()).maxIntrinsicWidth(this.dimension);
      // E.g. widths 40, 75 and 60 give maxSize 75.
      while(iterator.hasNext()) {
         int size = ((ConstraintsMeasurable)iterator.next()).maxIntrinsicWidth(this.dimension);
         if(maxSize < size) {
            maxSize = size;
         }
      }

      long childConstraints = PackedLayoutConstraints.copy(this.constraints, 0, 0, maxSize, 0, 11);
      ArrayList results = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
      Iterator measureIterator = items.iterator();

      while(measureIterator.hasNext()) {
         results.add(((ConstraintsMeasurable)measureIterator.next()).measure(childConstraints));
      }

      return results;
   }
}
