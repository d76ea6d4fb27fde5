/*
 * Wraps a flat String array read as consecutive pairs, and hands equality, hashing, iteration and
 * text form to PairsHelper.
 */
package unnamed;

import java.util.Iterator;

public final class StringPairs implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
   /**
    * A shared instance with no strings, so its size is 0.
    */
   public static final StringPairs EMPTY = new StringPairs(new String[0]);
   public final String[] pairs;

   public StringPairs(String[] pairs) {
      this.pairs = pairs;
   }

   @Override
   public final boolean equals(Object o) {
      return PairsHelper.pairsEquals(this, o);
   }

   @Override
   public final int hashCode() {
      return PairsHelper.pairsHash(this);
   }

   @Override
   public final Iterator iterator() {
      return PairsHelper.pairsIterator(this);
   }

   /**
    * Counts whole pairs: 4 strings give 2, and 5 strings also give 2 because integer division
    * drops the last string.
    */
   public final int size() {
      return this.pairs.length / 2;
   }

   @Override
   public final String toString() {
      return PairsHelper.pairsToString(this);
   }
}
